/*
 * Coroutine context element acting as a failure handler, with handlerIndex fixed at construction.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineExceptionLogger extends ContextElement implements CoroutineExceptionHandler {
    public final int handlerIndex;

    public CoroutineExceptionLogger(int handlerIndex) {
        super();
        this.handlerIndex = handlerIndex;
    }

    private final void R(CoroutineContext coroutineContext, Throwable th) {
    }

    private final void S(CoroutineContext coroutineContext, Throwable th) {
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable th) {
        // Reads handlerIndex; the shown body does nothing further with the exception.
        int i = handlerIndex;
    }
}
