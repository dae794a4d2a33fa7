/*
 * Composes one text button labelled with the done string; a click sets the MutableState held in
 * first to false, which in DeviceSection closes the canton dialog.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.landetix.crystal.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 27: the canton dialog's confirm button (DeviceSection): it closes the dialog (first: its flag). */
public final class DialogButtonContent implements Function2 {
    public final int kind;
    public Object first;

    public DialogButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // first is read when the button is clicked, not when it is composed, and must hold a
        // MutableState by then.
        TextButtons.textButton((Function0) () -> {
            ((MutableState) first).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, true, null, null, StateContentLambda.label(R.string.action_done), (Composer) composerArg, 0, 30);
        return Unit.INSTANCE;
    }
}
