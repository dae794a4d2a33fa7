// Stands in for Compose's rememberComposableLambda as ComposeLambdaDispatcher names it (LambdaFactory.composable).
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableLambda composable(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
