/*
 * Continuation state for owner.readAt. On resumption it keeps the result, sets the sign bit of
 * label and calls readAt again with offset 0 and this continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendLoopContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendingReader owner;
    public long savedOffset;

    public SuspendLoopContinuation(SuspendingReader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.readAt(0L, this);
    }
}
