// Stands in for Compose's ProvidableCompositionLocal as the decompiled code types it: a holder of the runtime's own
// static composition local, read through Composer.consume(CompositionKey).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class CompositionKey extends CompositionLocalKey {
    public final ProvidableCompositionLocal local;

    public CompositionKey(Function0<?> defaultValue) {
        this.local = CompositionLocalKt.staticCompositionLocalOf(defaultValue);
    }

    /** A key over a local the runtime already holds (ThemeLocal). */
    protected CompositionKey(ProvidableCompositionLocal local) {
        this.local = local;
    }
}
