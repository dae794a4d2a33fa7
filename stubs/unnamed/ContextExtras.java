// Stands in for the coroutine context element ActionDispatcher 11 adds to the main dispatcher (R8's holder
// ContextExtras.element); no file says which element it is, so it adds none.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ContextExtras {
    public static final CoroutineContext element = EmptyCoroutineContext.INSTANCE;

    private ContextExtras() {
    }
}
