package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.landetix.crystal.MainActivity;
import com.landetix.crystal.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings' security section (kind 3): the biometric lock switch, which MainActivity's lock on start reads
 * (DatabaseManager.securityState), and the key's two buttons, export (SettingsButtonLabel 26, ActionContentRenderer 26: the key dialog) and
 * restore (27: the restore dialog), and the cases' keys' recovery (RecoveryDialog). first: the key, second: the key dialog's flag, third: the restore dialog's flag.
 * No file holds its body.
 */
public final class SecurityContent implements ComposeFunction3 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public SecurityContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        MutableState showKeyDialog = (MutableState) this.second;
        MutableState showSubmitDialog = (MutableState) this.third;
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT.local);
        com.landetix.crystal.di.DatabaseManager.SecurityState security = ((MainActivity) context).getDatabaseManager().securityState;
        boolean enabled = (Boolean) CloseSafely.collectAsState(security.biometricEnabled, composer, 0).getValue();
        UiNode.emit(composer, -1421372125, node -> node.kind = "row", () -> {
            MaterialText.text(ResultKt.stringResource(R.string.settings_biometric_label, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 0x1FFFE);
            Switches.switchControl(enabled, (Function1) on -> {
                security.setEnabled(context, (Boolean) on);
                return Unit.INSTANCE;
            }, null, true, null, composer, 0);
        });
        // Export shows the key only while there is one (SettingsScreen composes the dialog with the key).
        TextButtons.textButton((Function0) () -> {
            showKeyDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, this.first != null, null, null, new SettingsButtonLabel(26), composer, 0, 30);
        TextButtons.textButton((Function0) () -> {
            showSubmitDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, null, null, new SettingsButtonLabel(27), composer, 0, 30);
        // The cases' keys from the server's sealed backups (RecoveryDialog), under the recovery banner's label.
        MutableState showRecovery = Dialogs.remembered(composer, Boolean.FALSE);
        Function0 closeRecovery = () -> {
            showRecovery.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        TextButtons.textButton((Function0) () -> {
            showRecovery.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, null, null, StateContentLambda.label(R.string.recovery_banner_button), composer, 0, 30);
        if ((Boolean) showRecovery.getValue()) {
            RecoveryDialog.show(closeRecovery, composer);
        }
        return Unit.INSTANCE;
    }
}
