/*
 * Continuation for a suspended RefreshPoller.poll call; on resume it stores the resume value and
 * calls poll again with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation6 extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final RefreshPoller refreshPoller;

    public SuspendContinuation6(RefreshPoller refreshPoller, Continuation continuationCallback) {
        super(continuationCallback);
        this.refreshPoller = refreshPoller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of stateBits on each resume and leaves the lower bits unchanged.
        this.stateBits |= Integer.MIN_VALUE;
        return this.refreshPoller.poll(this);
    }
}
