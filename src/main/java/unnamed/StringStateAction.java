package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A model chip's click in the dictation panel (DictationScreenContent: kind 3 the speech chips, 2 the formatting
 * chips): the chip's label stored into its model's state.
 */
public final class StringStateAction implements Function0 {
    public final int kind;
    public String value;
    public MutableState target;

    public StringStateAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.target.setValue(this.value);
        return Unit.INSTANCE;
    }
}
