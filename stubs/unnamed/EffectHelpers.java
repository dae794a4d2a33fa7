// Stands in for the Compose runtime's DisposableEffect(key, effect) under the holder name LambdaSwitch calls; no file holds it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        throw new UnsupportedOperationException("EffectHelpers.disposableEffect: no file holds it");
    }
}
