package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Setters of one state. TranscriptContent: kind 0 the delete dialog's, 1 the panel's expansion, 2 its visibility (no
 * file holds their bodies). DictationScreenContent: a dictation field's value change (kinds 14 and 15 the hearing's two
 * fields, 16 the result): the typed text stored into the field's state.
 */
public final class StateSetter implements Function0, Function1 {
    public Object state;
    public final int kind;

    public StateSetter(int kind) {
        this.kind = kind;
    }

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("StateSetter " + kind + ": no file holds its body");
    }

    @Override
    public final Object invoke(Object text) {
        ((MutableState) this.state).setValue((String) text);
        return Unit.INSTANCE;
    }
}
