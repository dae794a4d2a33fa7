// Stands in for the R8 holder (n43) that IoDispatcherHolder reads right after touching Dispatchers (mc1), the way an inlined
// Dispatchers.IO reads its scheduler: a is the IO dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class n43 {
    public static final CoroutineDispatcher a = Dispatchers.getIO();

    private n43() {
    }
}
