package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import com.landetix.crystal.R;
import java.lang.invoke.VarHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The app's dialogs that ComposeContentLambda composes under this name. */
public final class Dialogs {
    private Dialogs() {
    }

    /**
     * The key import dialog (ComposeContentLambda 14): the 24 words or the hexadecimal key typed into a field, applied
     * by ApplyKeyButton (ComposeLambdaBody 3; RestoreKeyTask 1: checked against the local database, stored in the key
     * vault, then onImported with the key and onClose); its error shows under the field. ComposeContentLambda 12 is the fuller
     * text of this dialog (with the button that imports a .key file); it waits on the file picker's launcher.
     */
    public static void keyImportDialog(Function0 onClose, Function1 onImported, ApiProvider provider, CryptoManager cryptoManager,
            Composer composer, int changed) {
        MutableState input = remembered(composer, "");
        MutableState error = remembered(composer, null);
        MutableState loading = remembered(composer, Boolean.FALSE);
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        ApplyKeyButton apply = new ApplyKeyButton();
        apply.capture2 = provider;
        apply.capture3 = context;
        apply.capture5 = cryptoManager;
        apply.capture7 = onImported;
        apply.capture6 = onClose;
        apply.capture1 = input;
        apply.capture4 = error;
        apply.capture8 = loading;
        VarHandle.storeStoreFence();
        StateContentLambda errorText = new StateContentLambda(21);
        errorText.capturedSecond = error;
        Function2<Object, Object, Object> text = (c, flags) -> {
            Composer inner = (Composer) c;
            RecoveryInputLambda onValueChange = new RecoveryInputLambda(2);
            onValueChange.capturedSecond = input;
            onValueChange.capturedFirst = error;
            Resources2.textField((String) input.getValue(), onValueChange, EmptyModifier.INSTANCE, true, false, null, null, null, null, null, null, null, null, false, 6, 3, null, null,
                    inner, 0, 0, 0);
            if (error.getValue() != null) {
                errorText.invoke(inner, 0);
            }
            return Unit.INSTANCE;
        };
        TextButtonContent cancel = new TextButtonContent(onClose);
        MaterialParts.alertDialog(onClose, ComposableLambdas.remember(-1531706712, apply, composer), null,
                ComposableLambdas.remember(1914394857, cancel, composer), null, MaterialButtons.dialogTitle,
                ComposableLambdas.remember(-264137130, text, composer), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    static MutableState remembered(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.EMPTY) {
            value = StateFactory.of(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    // The cancel button: closes the dialog.
    private static final class TextButtonContent implements Function2 {
        private final Function0 onClose;

        TextButtonContent(Function0 onClose) {
            this.onClose = onClose;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            TextButtons.textButton(onClose, null, false, null, null, StateContentLambda.label(R.string.action_cancel), (Composer) composer, 0, 30);
            return Unit.INSTANCE;
        }
    }

    /** The action row ComposeContentLambda 8 composes (label, icon, launch); no file holds its body. */
    public static void actionRow(ActivityLauncher label, Function0 icon, Function1 onLaunch, Composer composer, int changed) {
        throw new UnsupportedOperationException("Dialogs.actionRow: no file holds its body");
    }
}
