package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Dismisses a sheet or dialog of the attachment preview: clears the visible flag it was given. */
public final class SheetDismissAction implements Function0 {
    public final int kind;
    public MutableState visible;

    public SheetDismissAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
