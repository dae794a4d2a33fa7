// Stands in for Compose's rememberComposableLambda under its R8 name (fh2.G), as Function2Helpers.G.
package unnamed;

public final class fh2 {
    private fh2() {
    }

    public static ComposableLambda G(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Function2Helpers.G(key, block, composer);
    }
}
