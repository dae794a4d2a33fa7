/*
 * Continuation for mr1.j: invokeSuspend stores the resumed result in value, sets the sign bit of
 * state, then calls mr1.j again with null arguments and this object.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectorContinuation extends ContinuationImpl {
    public ge5 collector;
    public if4 flowHolder;
    public aa5 scope;
    public Object value;
    public long index;
    public int state;

    public FlowCollectorContinuation(Continuation continuation0) {
        super(continuation0);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return mr1.j(null, null, null, 0, this);
    }
}
