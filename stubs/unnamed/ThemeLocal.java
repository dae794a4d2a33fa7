// Stands in for the app theme's composition local as ContentScreenLambda types it (ThemeLocal): a CompositionKey over the
// runtime's local (see ThemeLocals); ComposeLambdaDispatcher reads the same local as a CompositionKey.
package unnamed;

public class ThemeLocal extends CompositionKey {
    public ThemeLocal(androidx.compose.runtime.ProvidableCompositionLocal local) {
        super(local);
    }
}
