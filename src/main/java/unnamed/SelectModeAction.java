package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A mode chip's click in the dictation panel (DictationScreenContent): that mode set. */
public final class SelectModeAction implements Function0 {
    public final DictationMode mode;
    public final MutableState state;

    public SelectModeAction(DictationMode mode, MutableState state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.mode);
        return Unit.INSTANCE;
    }
}
