package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument handlers that keep their argument in a state (captured1). Kinds 10 and 11 are the
 * onValueChange of ComposeBlockLambda case 6's two text fields: the typed text becomes the field's
 * value. Kind 5 is the handler case 4 hands TagModifiers.y on its box, bound to the state that the
 * box's DismissLambda(6) sets back to false.
 */
public final class BoxLambda implements Function1 {
    public final int kind;
    public Object captured1;

    public BoxLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((MutableState) captured1).setValue(value);
        return Unit.INSTANCE;
    }
}
