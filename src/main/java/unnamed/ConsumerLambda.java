package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The file tree's dialog dismissals (kinds 12-15, FileTreeView): the dialog's flag (first) goes false and the node it
 * was opened for (second's state) is let go.
 */
public final class ConsumerLambda implements Function0 {
    public final int kind;
    public Object first;
    public Object second;

    public ConsumerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) first).setValue(Boolean.FALSE);
        ((MutableState) second).setValue(null);
        return Unit.INSTANCE;
    }
}
