package unnamed;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kind 12: the canton dialog's list (DeviceSection): one button a canton; a tap keeps it in default_canton (second:
 * the preferences), shows it (third: the state) and closes the dialog (fourth: its flag). first: the cantons by code.
 */
public final class CantonListContent implements Function2 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public CantonListContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        for (Object each : ((Map) first).entrySet()) {
            Map.Entry entry = (Map.Entry) each;
            String code = (String) entry.getKey();
            String label = (String) entry.getValue();
            composer.startMovableGroup(-1566384431, code);
            TextButtons.textButton((Function0) () -> {
                ((SharedPreferences) second).edit().putString("default_canton", code).apply();
                ((MutableState) third).setValue(code);
                ((MutableState) fourth).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, true, null, null, (Function3) (scope, c, flags) -> {
                MaterialText.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }, composer, 0, 30);
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
