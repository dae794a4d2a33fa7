package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The viewer's one-state actions (DocumentViewerUi), by kind: 12 opens the comparison picker, 13 closes it, 14 clears the
 * comparison document, 15 switches the PDF pane alone on and off, 16 closes the AI sidebar, 17, 20 and 22 switch the
 * review mode, 18 counts one more triage refresh, 19 switches the AI tools, 23 closes them.
 */
public final class StateActionLambda implements Function0<Object> {
    public final Object state;
    public final int kind;

    public StateActionLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MutableState target = (MutableState) state;
        switch (kind) {
            case 12:
                target.setValue(Boolean.TRUE);
                break;
            case 13:
            case 23:
                target.setValue(Boolean.FALSE);
                break;
            case 14:
                target.setValue(null);
                break;
            case 15:
                target.setValue(target.getValue() == ViewMode.PDF ? ViewMode.NONE : ViewMode.PDF);
                break;
            case 16:
                target.setValue(ViewMode.NONE);
                break;
            case 18:
                target.setValue(((Number) target.getValue()).intValue() + 1);
                break;
            default:
                target.setValue(!((Boolean) target.getValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
