package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of ContentLambda2's icon button beside a document's line (kind 0): the document's name goes into the
 * state remembered with it. No other kind is built by a file.
 */
public final class SwitchedHandler implements Function0 {
    public final int kind;
    public Object value;
    public MutableState state;

    public SwitchedHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
