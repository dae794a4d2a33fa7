/*
 * Shows a dialog for restoring keys from the 24-word recovery phrase, with one text field per
 * word, a restore button and a cancel button. The field list and the busy, error and count values
 * are kept in states taken from Dialogs.remembered. The text lambda draws the fields and then the
 * count and error lines from those states. The restore click passes the same states to
 * WordRecoveryKt.launchRecovery.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import com.landetix.crystal.MainActivity;
import com.landetix.crystal.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The recovery of the cases' keys (its labels: NoteScreenContent 3's title, ActionContentRenderer 16/17's buttons,
 * PanelContent 6's count and 7's error; no file holds the screen around them): the recovery phrase's 24 words, one a
 * field, restored by CoroutineTask 5 (recoverFromWords) from the server's sealed backups. The settings' security
 * section opens it ("Restaurer mes clés", ToolbarActionLambdas 8's label).
 */
public final class RecoveryDialog {
    private RecoveryDialog() {
    }

    /**
     * onClose is passed to alertDialog as its dismiss action and also to the cancel button.
     */
    public static void show(Function0 onClose, Composer composer) {
        MutableState wordsHolder = Dialogs.remembered(composer, null);
        // The 24 empty field states are built only while the holder is null, so later
        // recompositions reuse the same list and the typed words.
        if (wordsHolder.getValue() == null) {
            List<MutableState> fields = new ArrayList<>();
            for (int i = 0; i < 24; i++) fields.add(StateFactory.of(""));
            wordsHolder.setValue(fields);
        }
        List<MutableState> words = (List<MutableState>) wordsHolder.getValue();
        MutableState busy = Dialogs.remembered(composer, Boolean.FALSE);
        MutableState error = Dialogs.remembered(composer, null);
        MutableState count = Dialogs.remembered(composer, null);
        // The restore click casts this context to MainActivity to reach its database manager, so
        // the dialog must be composed under a MainActivity.
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        Function2<Object, Object, Object> text = (c, flags) -> {
            Composer inner = (Composer) c;
            for (int i = 0; i < 24; i++) {
                MutableState word = words.get(i);
                // Labels are numbered from 1: index 0 is labelled "1" and index 23 is labelled
                // "24".
                String number = String.valueOf(i + 1);
                Function2<Object, Object, Object> label = (lc, lf) -> {
                    MaterialText.text(number, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) lc, 0, 0, 0x1FFFE);
                    return Unit.INSTANCE;
                };
                // Each edit stores the new text in that field's state and sets error to null, so
                // an error line disappears as soon as any word changes.
                Function1 onValueChange = value -> {
                    word.setValue(value);
                    error.setValue(null);
                    return Unit.INSTANCE;
                };
                Resources2.textField((String) word.getValue(), onValueChange, EmptyModifier.INSTANCE, true, false, null, label, null, null,
                        null, null, null, null, true, 1, 1, null, null, inner, 0, 0, 0);
            }
            // Shown only once count is non-null; a count of 3 gives "3 " followed by the
            // recovery_success string.
            if (count.getValue() != null) {
                MaterialText.text(count.getValue() + " " + ResultKt.stringResource(R.string.recovery_success, inner), null, 0L, 0L, null, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0x1FFFE);
            }
            if (error.getValue() != null) {
                StateContentLambda errorText = new StateContentLambda(21);
                errorText.capturedSecond = error;
                errorText.invoke(inner, 0);
            }
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> restore = (c, flags) -> {
            Function0 onClick = () -> {
                AffaireKeyStore keyStore = new AffaireKeyStore(((MainActivity) context).getDatabaseManager());
                // The click hands the word fields and the busy, error and count states to
                // launchRecovery, so results appear through the same states the text lambda reads.
                WordRecoveryKt.launchRecovery(words, context, keyStore, busy, error, count);
                return Unit.INSTANCE;
            };
            // The button is enabled only while busy holds false.
            TextButtons.textButton(onClick, null, !(Boolean) busy.getValue(), null, null, StateContentLambda.label(R.string.recovery_button),
                    (Composer) c, 0, 30);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> cancel = (c, flags) -> {
            TextButtons.textButton(onClose, null, false, null, null, StateContentLambda.label(R.string.action_cancel), (Composer) c, 0, 30);
            return Unit.INSTANCE;
        };
        // The three bodies are wrapped by ComposableLambdas.remember with fixed integer keys
        // before they reach alertDialog.
        MaterialParts.alertDialog(onClose, ComposableLambdas.remember(-1531706713, restore, composer), null,
                ComposableLambdas.remember(1914394858, cancel, composer), null, MaterialButtons.dialogTitle,
                ComposableLambdas.remember(-264137131, text, composer), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }
}
