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

    // i is LaunchedEffect(key1, key2, block), the served one.
    public static void i(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key, block). */
    public static void g(kotlin.jvm.functions.Function2 block, v22 composer, Object key) {
        throw new UnsupportedOperationException("mz0.g (LaunchedEffect): no Compose internals in this build");
    }

    /** LaunchedEffect(keys, block). */
    public static void j(Object[] keys, kotlin.jvm.functions.Function2 block, v22 composer) {
        throw new UnsupportedOperationException("mz0.j (LaunchedEffect): no Compose internals in this build");
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static hn5 K(int durationMillis, int delayMillis, Object easing) {
        throw new UnsupportedOperationException("mz0.K: no Compose internals in this build");
    }

    /** infiniteRepeatable(animation) with its defaults. */
    public static Object x(hn5 animation, int mask) {
        throw new UnsupportedOperationException("mz0.x: no Compose internals in this build");
    }

    /** Icon slots (DossierSection builds its calendar, chat and article icons once and keeps them here). */
    public static bd2 L;
    public static bd2 M;
    public static bd2 J;

    /** CoroutineScope(context) as AsyncImagePainter calls it on a wrapped context; no file holds v81's element. */
    public static st0 a(v81 context) {
        throw new UnsupportedOperationException("mz0.a: no file holds the wrapped context's scope");
    }
}
