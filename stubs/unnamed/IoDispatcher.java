// Points at kotlinx.coroutines' IO dispatcher under the name AnimatorScaleHolder reads it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher {
    public static final CoroutineContext INSTANCE = Dispatchers.getIO();

    private IoDispatcher() {
    }

    /** The same dispatcher under the name SuspendActionTask 9 reads. */
    public static final CoroutineContext shared = INSTANCE;
}
