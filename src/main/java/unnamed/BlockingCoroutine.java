/*
 * Coroutine job whose body resumes the stored continuation with Unit through its intercepted form.
 * If resuming throws, the job itself first completes with that failure, with a DispatchException
 * unwrapped to its cause. The throwable is then rethrown unchecked through rethrow.
 */
package unnamed;
import kotlin.Unit;

import kotlinx.coroutines.DispatchException;

public final class BlockingCoroutine extends CoroutineJob {
    public Resumable continuation;

    @Override
    public final void runBody() {
        try {
            Resumable continuation = this.continuation;
            try {
                DispatchedResume.resume(ContinuationUtils.intercepted(continuation), Unit.INSTANCE);
            } catch (Throwable th) {
                Throwable cause = th;
                if (cause instanceof DispatchException) {
                    // The wrapped failure is read from field n, so the job completes with that
                    // cause instead of the wrapper.
                    cause = ((DispatchException) cause).n;
                }
                resumeWith(ResultUtils.failure(cause));
                throw cause;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public BlockingCoroutine(JobContext coroutineContext, boolean z) {
        super(coroutineContext, z);
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
