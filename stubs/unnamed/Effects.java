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

    /** DisposableEffect(keys, effect), LaunchedEffect(key1, key2, block) and the export button's content as
     * CaseWorkspaceContent calls them; no file holds them (the content is left unset). */
    public static void disposableEffect(Object[] keys, ComposeFunction1 effect, UiComposer composer) {
        throw new UnsupportedOperationException("DisposableEffect: no file holds it under this name");
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, ComposeFunction2 block, UiComposer composer) {
        throw new UnsupportedOperationException("LaunchedEffect(key1, key2): no file holds it under this name");
    }

    public static ComposableLambda exportButtonContent;
}
