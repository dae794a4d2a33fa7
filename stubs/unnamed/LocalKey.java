// Stands in for Compose's CompositionLocal as InsetNode names it; no file calls a member of it.
package unnamed;

public class LocalKey {

    /** The runtime's local this key reads, where one is given (ThemeLocals.LOCAL_THEME). */
    public androidx.compose.runtime.ProvidableCompositionLocal local;

    public LocalKey() {
    }

    public LocalKey(androidx.compose.runtime.ProvidableCompositionLocal local) {
        this.local = local;
    }
}
