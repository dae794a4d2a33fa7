package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Selects a note of the document's note list by its index (DocumentViewerUi, kind 11).
 */
public final class IndexSetterLambda implements Function1<Object, Object> {
    public final Object state;
    public final int kind;

    public IndexSetterLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        ((MutableState) state).setValue(arg);
        return Unit.INSTANCE;
    }
}
