// Stands in for Compose's rememberComposableLambda under its R8 name (fh2.G), as Function2Helpers.G, and the stdlib's listOf
// (fh2.D), merged into the same holder.
package unnamed;

public final class fh2 {
    private fh2() {
    }

    public static ComposableLambda G(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Function2Helpers.G(key, block, composer);
    }

    /** The stdlib's listOf(vararg) under the same R8 holder. */
    public static <T> java.util.List<T> D(T[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
