package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The case workspace section's expand toggles, by kind: 1 the section, 2 its notes, 3 its recordings; each flips its
 * remembered state.
 */
public final class ToggleAction implements ComposeFunction0 {
    public Object first;
    public final int kind;

    public ToggleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MutableState state = (MutableState) this.first;
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
