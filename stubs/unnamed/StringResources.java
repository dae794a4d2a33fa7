// Stands in for Compose UI's stringResource(id) under another decompiled name (StringResources.get).
package unnamed;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Composer composer) {
        return ResultKt.stringResource(id, composer);
    }

    /** The same under the name SettingsSectionsContent calls. */
    public static String getString(int id, Composer composer) {
        return get(id, composer);
    }

    /** stringResource(id) under its own name (ScreenLambdas). */
    public static String stringResource(int id, Composer composer) {
        return get(id, composer);
    }
}
