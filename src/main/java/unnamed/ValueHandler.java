package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's onValueChange over the state it edits. kind 25: the login email; kind 26: the login password. The
 * typed text becomes the state's value, which the field shows and the login button's check reads.
 */
public final class ValueHandler implements Function1<Object, Object> {
    public final int kind;
    public final MutableState state;

    public ValueHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue((String) value);
        return Unit.INSTANCE;
    }
}
