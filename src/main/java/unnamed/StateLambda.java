package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click lambdas over one state, chosen by kind. Kind 1: the recorder bar's pause button flips its paused state.
 */
public final class StateLambda implements Function0 {
    public MutableState state;
    public final int kind;

    public StateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateLambda kind " + this.kind);
        }
    }
}
