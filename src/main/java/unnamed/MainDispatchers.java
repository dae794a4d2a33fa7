/*
 * Exposes Dispatchers.Main as a static field, resolved once when the class initializes; the class
 * cannot be instantiated.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Dispatchers.Main (kotlinx-coroutines-android on the main looper). */
public final class MainDispatchers {
    public static final MainCoroutineDispatcher main = Dispatchers.getMain();

    private MainDispatchers() {
    }
}
