package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kinds 2 and 3: a selection bar button's label, text, in the button's row scope. Kinds 10 and 11: the dashboard's
 * sheet and invitation dialog dismissed (their key state emptied).
 */
public final class ValueLambda implements Function3<Object, Object, Object, Object>, DoneCallback {
    public final int kind;
    public String text;
    public MutableState state;

    public ValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            MaterialText.b(text, null, 0L, Resources2.N(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
