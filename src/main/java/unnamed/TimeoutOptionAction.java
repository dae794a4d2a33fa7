package unnamed;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The settings' eviction delay choice (PerformanceSection's option row): the state shows it and perf_ia_timeout keeps
 * it. R8 merged it into SuspendActionTask as case 13; it stands here so that it runs without that file's other cases.
 * stateId: the option, firstArg: the preferences, secondArg: the state.
 */
public final class TimeoutOptionAction implements Function0 {
    public String stateId;
    public Object firstArg;
    public Object secondArg;

    @Override
    public final Object invoke() {
                String str6 = this.stateId;
                SharedPreferences sharedPreferences = (SharedPreferences) this.firstArg;
                ((MutableState) this.secondArg).setValue(str6);
                // apply writes the value asynchronously; the state is updated first so the UI
                // changes at once.
                sharedPreferences.edit().putString("perf_ia_timeout", str6).apply();
                return Unit.INSTANCE;
    }
}
