/*
 * Composes a text button labelled with the reset string. Its click action is a DatabaseResetAction
 * built from the five captured values on the first composition, then kept in a remembered slot;
 * later passes only recompose or skip the button.
 */
package unnamed;

import com.landetix.crystal.R;
import java.lang.invoke.VarHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 3: the key dialog's dismiss button (ComposeContentLambda 14): "reset" runs DatabaseResetAction (NoteAction 4),
 * which sets the local database aside and starts a new one under the held key.
 */
public final class DialogButtonLambda implements Function2 {
    public final int kind;
    public Object capturedFirst;
    public Object capturedSecond;
    public Object capturedThird;
    public Object capturedFourth;
    public Object capturedFifth;

    public DialogButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int changed = (Integer) arg1;
        // The body runs when bit 0 of changed is set or its low two bits are not 2: changed 2
        // skips, while 3 and 0 run.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object onClick = composer.rememberedValue();
            // The slot has no key, so the action keeps the captures from the first composition
            // even if the captured fields change later.
            if (onClick == EmptyMarker.EMPTY) {
                DatabaseResetAction reset = new DatabaseResetAction();
                // The mapping is not one-to-one by name (second goes to first, first to second,
                // fifth to third, and so on); keep it when adding captures.
                reset.first = capturedSecond;
                reset.second = capturedFirst;
                reset.third = capturedFifth;
                reset.fourth = capturedThird;
                reset.fifth = capturedFourth;
                VarHandle.storeStoreFence();
                onClick = reset;
                composer.updateRememberedValue(onClick);
            }
            TextButtons.textButton((Function0) onClick, null, false, null, null, StateContentLambda.label(R.string.settings_reset_label), composer, 0, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
