package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handlers built with a callback and a state. kind 3: the sign-in success step's confirm button, which hands
 * the signed-in email to the screen's onDismiss callback (the caller then leaves the sign-in flow).
 */
public final class ClickHandler implements Function0<Object> {
    public final int kind;
    public final Function1 callback;
    public final MutableState state;

    public ClickHandler(Function1 callback, MutableState state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(state.getValue());
        return Unit.INSTANCE;
    }
}
