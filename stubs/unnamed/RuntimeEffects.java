// The Compose runtime's LaunchedEffect called with their composer and changed flags, as the
// Java form of ComposeHelpers' effect helpers needs them (Kotlin without the Compose plugin can't pass a composer).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public final class RuntimeEffects {
    private RuntimeEffects() {
    }

    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }
}
