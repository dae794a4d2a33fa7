// Stands in for the R8-merged holder the decompiled code calls Dispatchers2: here Kotlin's empty map (a defaulted
// map argument).
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class Dispatchers2 {
    public static final Map EMPTY_MAP = MapsKt.emptyMap();

    private Dispatchers2() {
    }

    // The same empty map under the name PaddingNode reads.
    public static final Map n = EMPTY_MAP;

    /** The same empty map under the name SwitchedFunction reads. */
    public static final Map INSTANCE = EMPTY_MAP;

    /** Dispatchers.Default under the name ContinuationLambda reads. */
    public static final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();

    /** Dispatchers.IO under the name ComposeLambdaDispatcher reads. */
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    /** Dispatchers.Main under the name ActionDispatcher reads. */
    public static final kotlinx.coroutines.MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();
}
