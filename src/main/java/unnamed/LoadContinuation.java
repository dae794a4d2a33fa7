/*
 * Resumes ComposeHelpers.load: invokeSuspend stores the resumed result, sets label's sign bit, and
 * re-enters load with null arguments and this continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class LoadContinuation extends ContinuationCallback {
    public Throwable failure;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeHelpers.load(null, null, null, this);
    }

    public LoadContinuation(Continuation completion) {
        super(completion);
    }
}
