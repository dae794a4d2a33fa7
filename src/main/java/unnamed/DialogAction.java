package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Kind 0: opens the dashboard's invitation dialog on a case id with its text. */
public final class DialogAction implements PairCallback {
    public final int kind;
    public MutableState keyState;
    public MutableState textState;

    public DialogAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key, Object text) {
        textState.setValue(text);
        keyState.setValue(key);
        return Unit.INSTANCE;
    }
}
