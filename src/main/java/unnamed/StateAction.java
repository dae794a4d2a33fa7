package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The canton picker's flag (DeviceSection): kind 23 opens the dialog, 24 dismisses it; kind 22 is the model panel's
 * progress (ModelPanel), the downloading status's share. */
public final class StateAction implements Function0 {
    public final int kind;
    public Object first;

    public StateAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 22) {
            return ((DownloadingState) ((androidx.compose.runtime.State) first).getValue()).progress();
        }
        ((MutableState) first).setValue(kind == 23);
        return Unit.INSTANCE;
    }
}
