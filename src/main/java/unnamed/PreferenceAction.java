/*
 * Applies a switch's new Boolean to the on-screen state before saving it, so the switch redraws
 * without waiting for the write.
 */
package unnamed;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 0: the on-device AI switch (DeviceSection): the state shows it, ia_on_device_enabled keeps it. */
public final class PreferenceAction implements Function1 {
    public final int kind;
    /**
     * first must hold SharedPreferences and second a MutableState before invoke, or the casts
     * fail.
     */
    public Object first;
    public Object second;

    public PreferenceAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        boolean enabled = (Boolean) value;
        ((MutableState) second).setValue(enabled);
        ((SharedPreferences) first).edit().putBoolean("ia_on_device_enabled", enabled).apply();
        return Unit.INSTANCE;
    }
}
