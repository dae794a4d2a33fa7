// Stands in for kotlinx.coroutines' Dispatchers.IO under the holder name ContinuationLambda reads.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatchers {
    public static final CoroutineDispatcher io = Dispatchers.getIO();

    private IoDispatchers() {
    }
}
