package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A dismiss: the flag that shows a card, dialog or overlay goes back to false. Kinds 4 (the local
 * AI model card's close button) and 6 (case 4's overlay) hold it in captured1, as ComposeBlockLambda
 * builds them; kinds 28 and 29 (SettingsScreen's key and submit dialogs) in first.
 */
public final class DismissLambda implements Function0 {
    public final int kind;
    public Object captured1;
    public Object first;

    public DismissLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MutableState flag = (MutableState) (kind == 28 || kind == 29 ? first : captured1);
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
