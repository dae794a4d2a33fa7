package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The dictation result field's placeholder (DictationScreenContent, kind 19): built from the formatting model's
 * state, so it follows the selected model; it shows that model's name.
 */
public final class StatePlaceholder implements Function2 {
    public final MutableState state;
    public final int kind;

    public StatePlaceholder(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changedFlags = (Integer) flagsArg;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            Texts.text((String) this.state.getValue(), null, 0L, TextHelpers.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262122);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
