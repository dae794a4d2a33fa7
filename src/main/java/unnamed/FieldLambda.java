package unnamed;

import androidx.compose.runtime.MutableState;
import com.landetix.crystal.R;
import java.util.Locale;
import kotlin.Unit;

/**
 * The content of AuthScreen's login buttons (kind 0: password login, kind 1: passkey login): a progress indicator
 * while a request is in flight, else the label, upper-cased like the screen's other button labels.
 */
public final class FieldLambda implements ComposeFunction3 {
    public final int kind;
    public final AppTypography typography;
    public final MutableState loading;

    public FieldLambda(AppTypography typography, MutableState loading, int kind) {
        this.typography = typography;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((Boolean) loading.getValue()) {
            EqualityBase.loadingIndicator(null, c, 0);
        } else {
            String label = ResultKt.stringResource(R.string.auth_login_title, c).toUpperCase(Locale.ROOT);
            MaterialText.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, typography.labelStyle(), c, 0, 0, 0x1FFFE);
        }
        return Unit.INSTANCE;
    }
}
