/*
 * Continuation state for a suspended ScrollNode.dispatchFling call, holding the resume label, a
 * spilled long and the latest result.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DispatchFlingContinuation extends ContinuationImpl {
    public long spilledValue;
    public Object result;
    public int label;
    public final ScrollNode owner;

    public DispatchFlingContinuation(ScrollNode scrollNode, Continuation continuationCallback) {
        super(continuationCallback);
        this.owner = scrollNode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters dispatchFling with this continuation, which picks up at the stored label.
        return this.owner.dispatchFling(0L, 0L, this);
    }
}
