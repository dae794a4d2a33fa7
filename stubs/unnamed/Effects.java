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
}
