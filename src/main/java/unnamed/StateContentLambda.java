package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.landetix.crystal.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content over a state (capturedSecond). Kind 21: the text of an error message state, in the error colour.
 * Kind 22: the key dialog's confirm button (ComposeContentLambda 14), which opens the key import dialog. Kind 4: the
 * viewer's PDF button's label.
 */
public final class StateContentLambda implements Function2 {
    public final int kind;
    public Object capturedSecond;

    public StateContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int changed = (Integer) arg1;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 21) {
            String message = (String) ((State) capturedSecond).getValue();
            MaterialText.text(message == null ? "" : message, null, KotlinHelpers.errorColor(composer), 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131066);
        } else if (kind == 4) {
            MaterialText.text("PDF", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
        } else {
            MutableState showImport = (MutableState) capturedSecond;
            Function0 onClick = () -> {
                showImport.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            TextButtons.textButton(onClick, null, false, null, null, label(R.string.recovery_banner_button), composer, 0, 30);
        }
        return Unit.INSTANCE;
    }

    /** A button's label: its content lambda in the row scope. */
    static ComposableLambda label(int id) {
        return new ComposableLambda(id, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            Composer c = (Composer) composer;
            MaterialText.text(ResultKt.stringResource(id, c), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }


    /** As DocumentViewerUi builds it (kind 4, the PDF button's content), with its captured state. */
    public StateContentLambda(Object capturedSecond, int kind) {
        this(kind);
        this.capturedSecond = capturedSecond;
    }
}
