package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The scene editor's query writer (ContentScreenLambda, kind 12): the typed text stored into the query's state. */
public final class StateWriter implements Function1 {
    public final int kind;
    public MutableState state;

    public StateWriter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
