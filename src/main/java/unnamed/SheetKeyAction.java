package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Kind 3: opens the dashboard's case sheet on the case whose id it is given. */
public final class SheetKeyAction implements ValueCallback {
    public final int kind;
    public MutableState state;

    public SheetKeyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        state.setValue(key);
        return Unit.INSTANCE;
    }
}
