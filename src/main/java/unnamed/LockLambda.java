package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 3: the onBack of the screen ComposeBlockLambda case 2 opens (AppHelpers.ShowAttachmentPreview, which composes
 * EditorScreenContent): the state that holds what is open (captured1) is cleared, which closes it.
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
