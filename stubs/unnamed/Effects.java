// Stands in for Compose's rememberCoroutineScope and LaunchedEffect as AppHelpers calls them.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    public static CoroutineScopeRef rememberScope(Composer composer) {
        throw new UnsupportedOperationException("rememberCoroutineScope: no file holds it under this name");
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        throw new UnsupportedOperationException("LaunchedEffect: no file holds it under this name");
    }

    /** LaunchedEffect(key, block) and DisposableEffect(key, effect) as DocumentViewerUi calls them: the served runtime's. */
    public static void LaunchedEffect(Function2 block, Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, runtime(composer), 0);
    }

    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, runtime(composer), 0);
    }

    private static androidx.compose.runtime.Composer runtime(Composer composer) {
        return composer instanceof UiComposer ? ((UiComposer) composer).delegate : composer;
    }
}
