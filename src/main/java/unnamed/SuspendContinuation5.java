/*
 * Holds the suspend state for SuspendTarget.run. invokeSuspend stores the resumed value, flags the
 * label and re-enters run with null and 0.0f as its first two arguments, passing itself so run can
 * pick up its saved state.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation5 extends ContinuationImpl {

    public final SuspendTarget suspendCallable;

    public Object result;

    public int label;

    public SuspendContinuation5(SuspendTarget target, Continuation completion) {
        super(completion);
        this.suspendCallable = target;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.suspendCallable.run(null, 0.0f, this);
    }
}
