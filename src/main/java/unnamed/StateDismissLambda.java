package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kinds 7 (a dropdown menu's dismiss) and 14 (the key import dialog's close): the flag that shows it
 * (capturedSecond) goes back to false.
 */
public final class StateDismissLambda implements Function0 {
    public final int kind;
    public Object capturedSecond;

    public StateDismissLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MutableState) capturedSecond).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
