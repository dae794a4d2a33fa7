package unnamed;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A performance switch's change (PerformanceSection): the state shows it at once and the preference that SettingsScreen
 * reads it from keeps it: 1 perf_low_power_ia, 2 perf_pause_bg_sync, 3 perf_adaptive_refresh.
 */
public final class PrefWriter implements Function1 {
    public final int kind;
    public SharedPreferences prefs;
    public MutableState setting;

    public PrefWriter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        boolean enabled = (Boolean) value;
        String key = kind == 1 ? "perf_low_power_ia" : kind == 2 ? "perf_pause_bg_sync" : "perf_adaptive_refresh";
        setting.setValue(enabled);
        prefs.edit().putBoolean(key, enabled).apply();
        return Unit.INSTANCE;
    }
}
