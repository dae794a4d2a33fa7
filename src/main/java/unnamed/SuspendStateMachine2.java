/*
 * Continuation whose many fields hold values kept across suspensions of Defaults6.execute; on
 * resume it records the result and calls execute again.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendStateMachine2 extends ContinuationCallback {
    public float fraction;
    public Object result;
    public int stateBits;
    public Object source;
    public Object target;
    public SuspendBlock block;
    public Object holder;
    public Object current;
    public Object previous;
    public Object key;
    public Object item;
    public Object output;
    public ValueRef ref;
    public CoroutineTask task;
    public PendingResult pending;
    public boolean flag;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        // The seven other arguments are all passed as null, with this object as the final
        // argument, and the sign bit of stateBits is set beforehand.
        return Defaults6.execute(null, null, null, null, null, null, null, this);
    }

    public SuspendStateMachine2(Continuation continuation) {
        super(continuation);
    }
}
