package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/** A chat answer's first action button's click (kind 0), as FileActionHandler builds it: no file holds its body. */
public final class PrimaryMessageAction implements Function0 {
    public final int kind;
    public ActionScope scope;
    public String label;
    public ChatEntry entry;
    public MutableState firstState;
    public MutableState secondState;

    public PrimaryMessageAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("PrimaryMessageAction " + kind + ": no file holds its body");
    }
}
