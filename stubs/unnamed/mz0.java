// Stands in for the Compose runtime's effects under their R8 holder (mz0): b is DisposableEffect(key, effect), the
// served one.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;

public final class mz0 {
    private mz0() {
    }

    public static void b(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    // t is rememberCoroutineScope's inner createCompositionCoroutineScope, the served one.
    public static kotlinx.coroutines.CoroutineScope t(v22 composer) {
        return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    /** Icon slots (DossierSection builds its calendar, chat and article icons once and keeps them here). */
    public static bd2 L;
    public static bd2 M;
    public static bd2 J;
}
