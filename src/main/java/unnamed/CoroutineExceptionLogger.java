/*
 * Coroutine context element acting as a failure handler, with handlerIndex fixed at construction.
 */
package unnamed;

public final class CoroutineExceptionLogger extends ContextElement implements FailureHandler {
    public final int handlerIndex;

    public CoroutineExceptionLogger(int handlerIndex) {
        super();
        this.handlerIndex = handlerIndex;
    }

    private final void R(JobContext coroutineContext, Throwable th) {
    }

    private final void S(JobContext coroutineContext, Throwable th) {
    }

    @Override
    public final void handleException(JobContext coroutineContext, Throwable th) {
        // Reads handlerIndex; the shown body does nothing further with the exception.
        int i = handlerIndex;
    }
}
