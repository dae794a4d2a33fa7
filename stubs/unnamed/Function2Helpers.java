// Stands in for Compose's rememberComposableLambda under another decompiled name (Function2Helpers.G).
package unnamed;

public final class Function2Helpers {
    private Function2Helpers() {
    }

    public static ComposableLambda G(int key, Object block, androidx.compose.runtime.Composer composer) {
        return HexCodec.composableLambda(key, block, composer);
    }
}
