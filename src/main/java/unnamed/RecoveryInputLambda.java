package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 2: the key import field's onValueChange (ComposeContentLambda 12): the typed words or hex key become the input
 * (capturedSecond), and the error shown under the field (capturedFirst) goes away.
 */
public final class RecoveryInputLambda implements Function1 {
    public final int kind;
    public Object capturedFirst;
    public Object capturedSecond;

    public RecoveryInputLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((MutableState) capturedSecond).setValue(value);
        ((MutableState) capturedFirst).setValue(null);
        return Unit.INSTANCE;
    }
}
