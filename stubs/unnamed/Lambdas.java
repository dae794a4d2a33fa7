// Stands in for Compose's rememberComposableLambda under the name DictationScreenContent calls (Lambdas.composable).
package unnamed;

public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableLambda composable(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
