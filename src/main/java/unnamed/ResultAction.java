package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The dictation result's copy (kind 1) and share (kind 2) buttons (DictationScreenContent): the callback gets the
 * transcription as it stands at the click.
 */
public final class ResultAction implements Function0 {
    public final Function1 callback;
    public final MutableState result;
    public final int kind;

    public ResultAction(Function1 callback, MutableState result, int kind) {
        this.callback = callback;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.result.getValue());
        return Unit.INSTANCE;
    }
}
