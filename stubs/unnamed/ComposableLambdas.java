// Stands in for Compose's rememberComposableLambda under another decompiled name (ComposableLambdas.remember).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return HexCodec.composableLambda(key, block, composer);
    }

    // remember under the name AppHelpers calls.
    public static ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return remember(key, block, composer);
    }

    /** remember under the name TranscriptContent calls. */
    public static ComposableLambda lambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return remember(key, block, composer);
    }

    /** rememberComposableLambda under its own name (ComposeHelpers). */
    public static ComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return remember(key, block, composer);
    }
}
