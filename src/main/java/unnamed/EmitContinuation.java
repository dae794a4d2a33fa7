/*
 * Resumes a suspended emit: invokeSuspend saves the resumed value, sets label's sign bit (label 1
 * becomes 0x80000001), then re-enters emit on the flow, cast to FlowCollector, passing itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation extends ContinuationCallback {
    public Object value;
    public int label;
    public Emitter state;
    public final Flow flow;

    public EmitContinuation(Flow flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return ((FlowCollector) this.flow).emit(null, this);
    }
}
