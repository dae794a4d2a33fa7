/*
 * Continuation for a suspend call of SuspendOwner4. On resume, it stores the result, sets the sign
 * bit of label, calls owner.j(null, this) and returns COROUTINE_SUSPENDED.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendContinuation4 extends ContinuationCallback {
    public Object result;
    public int label;
    public final SuspendOwner4 owner;

    public SuspendContinuation4(SuspendOwner4 pathBuilder2, ContinuationCallback continuationCallback) {
        super(continuationCallback);
        this.owner = pathBuilder2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;
        this.label = i | Integer.MIN_VALUE;
        this.owner.j(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
