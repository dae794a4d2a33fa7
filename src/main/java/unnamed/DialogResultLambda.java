package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 2: the settings' key restore dialog's result: the dialog closes (first: its flag) and the restored key goes to
 * second (SettingsScreen's onSubmit).
 */
public final class DialogResultLambda implements Function1 {
    public final int kind;
    public Object first;
    public Object second;

    public DialogResultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        ((MutableState) first).setValue(Boolean.FALSE);
        ((Function1) second).invoke(key);
        return Unit.INSTANCE;
    }
}
