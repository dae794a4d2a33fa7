package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/** A chat answer's second action button's click, as FileActionHandler builds it: no file holds its body. */
public final class SecondaryMessageAction implements Function0 {
    public ActionScope scope;
    public ChatEntry entry;
    public MutableState firstState;
    public MutableState secondState;

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SecondaryMessageAction: no file holds its body");
    }
}
