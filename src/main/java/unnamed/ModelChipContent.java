package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A model chip's content in the dictation panel (DictationScreenContent: kind 1 the speech chips, built with
 * new ModelChipContent(1) and its fields set; the formatting chips with label and selection): the label, bold when the
 * chip is selected.
 */
public final class ModelChipContent implements Function2 {
    public final int kind;
    public String label;
    public boolean selected;

    public ModelChipContent(int kind) {
        this.kind = kind;
    }

    public ModelChipContent(String label, boolean selected) {
        this.kind = 0;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changedFlags = (Integer) flagsArg;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            Texts.text(this.label, null, 0L, TextHelpers.sp(11), null, this.selected ? TextWeight.bold : null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 262122);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
