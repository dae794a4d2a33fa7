package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text field's onValueChange (kinds 9 and 13, as FormStateContent builds them): the text becomes target's value. */
public final class FieldCallback implements Function1 {
    public final int kind;
    public MutableState target;

    public FieldCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        target.setValue((String) text);
        return Unit.INSTANCE;
    }
}
