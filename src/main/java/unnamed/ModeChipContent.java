package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A dictation mode chip's content (DictationScreenContent): the mode's name (no file holds other labels for the
 * modes), bold when the chip is selected.
 */
public final class ModeChipContent implements Function2 {
    public final DictationMode mode;
    public final boolean selected;

    public ModeChipContent(DictationMode mode, boolean selected) {
        this.mode = mode;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changedFlags = (Integer) flagsArg;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            Texts.text(this.mode.name(), null, 0L, TextHelpers.sp(11), null, this.selected ? TextWeight.bold : null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262122);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
