package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 3: the attachment preview's onBack (ComposeBlockLambda case 2, AppHelpers.ShowAttachmentPreview):
 * the state that holds the open preview (captured1) is cleared, which closes it.
 */
public final class LockLambda implements Function0 {
    public final int kind;
    public Object captured1;

    public LockLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MutableState) captured1).setValue(null);
        return Unit.INSTANCE;
    }
}
