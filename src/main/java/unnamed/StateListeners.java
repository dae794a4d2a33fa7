package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument listeners over a state (named ListenerHolder in ComposeLambdaDispatcher, another class here). Kind 17: the
 * title field's value change sets the state; kind 2 (a layout callback over the folder name) has no body in any file.
 */
public final class StateListeners implements Function1 {
    public final int kind;
    public Object first;

    public StateListeners(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 17) {
            ((MutableState) first).setValue(value);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("StateListeners " + kind + ": no file holds its body");
    }
}
