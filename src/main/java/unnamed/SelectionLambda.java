package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A tool's swatch pick (kinds 22 to 26), as SwitchLambda remembers it: the picked colour becomes the selection its
 * target holds (StateLambda in SwitchLambda's lines, a Function0 of another state here).
 */
public final class SelectionLambda implements Function1 {
    public final int kind;
    public MutableState target;

    public SelectionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object color) {
        target.setValue(color);
        return Unit.INSTANCE;
    }
}
