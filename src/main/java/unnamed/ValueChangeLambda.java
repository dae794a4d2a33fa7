package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The new-folder dialog's confirm button (kind 4, ComposeUiHelpers.renderLabel): the typed name (state) handed to
 * onValueChange. What it draws no file shows.
 */
public final class ValueChangeLambda implements Function2 {
    public final int kind;
    public Function1 onValueChange;
    public MutableState state;

    public ValueChangeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ValueChangeLambda " + kind + ": no file holds the new-folder dialog's confirm button");
    }
}
