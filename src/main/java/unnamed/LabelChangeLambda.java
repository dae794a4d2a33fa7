package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The rename dialog's confirm button (kind 2, ComposeUiHelpers.renderHeader): the new name (state) handed to
 * onValueChange, the old one being label. What it draws no file shows.
 */
public final class LabelChangeLambda implements Function2 {
    public final int kind;
    public String label;
    public Function1 onValueChange;
    public MutableState state;

    public LabelChangeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("LabelChangeLambda " + kind + ": no file holds the rename dialog's confirm button");
    }
}
