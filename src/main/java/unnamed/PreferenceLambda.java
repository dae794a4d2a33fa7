package unnamed;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * PreferenceToggleFunction's row click: kind 0 picks the canton "CH", kind 1 "TI". Written as SyncStatusLambda, the
 * twin list's click: the pick becomes the selection (keyState), is kept under "default_canton" and the list
 * (valueState, its open flag) closes.
 */
public final class PreferenceLambda implements Function0 {
    public final int kind;
    public SharedPreferences preferences;
    public MutableState keyState;
    public MutableState valueState;

    public PreferenceLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String key = kind == 0 ? "CH" : "TI";
        keyState.setValue(key);
        preferences.edit().putString("default_canton", key).apply();
        valueState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
