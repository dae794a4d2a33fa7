package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's onValueChange (kinds 6, 7, 13, 14 and 20 of ComposeContentLambda's fields): the typed text becomes
 * the value of the field's state (capturedSecond).
 */
public final class TextChangeLambda implements Function1 {
    public final int kind;
    public Object capturedSecond;

    public TextChangeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        ((MutableState) capturedSecond).setValue((String) text);
        return Unit.INSTANCE;
    }

    /** The state ContentLambda 18, 27 captures here. */
    public Object state;
}
