package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/** FormStateContent's button click (kind 2), holding its two states: no file holds its body. */
public final class StatePairAction implements Function0 {
    public final int kind;
    public MutableState firstState;
    public MutableState secondState;

    public StatePairAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("StatePairAction " + kind + ": no file holds its body");
    }
}
