// Stands in for kotlinx.coroutines' Dispatchers under its R8 name (mc1): its first field, a, is Default.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class mc1 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private mc1() {
    }

    /** Dispatchers.Unconfined under its R8 name (b). */
    public static final CoroutineDispatcher b = Dispatchers.getUnconfined();
}
