// Stands in for the app theme's composition local as ContentScreenLambda types it (ThemeLocal): a LocalKey over the
// runtime's local (see ThemeLocals).
package unnamed;

public class ThemeLocal extends LocalKey {
    public ThemeLocal(androidx.compose.runtime.ProvidableCompositionLocal local) {
        super(local);
    }
}
