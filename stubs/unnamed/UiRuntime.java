// Stands in for an R8-merged holder the decompiled code calls UiRuntime: Compose's stringResource(id) and
// mutableStateOf(value).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class UiRuntime {
    private UiRuntime() {
    }

    public static String text(int id, Composer composer) {
        return ResultKt.stringResource(id, composer);
    }

    public static MutableState stateOf(Object value) {
        return StateFactory.of(value);
    }
}
