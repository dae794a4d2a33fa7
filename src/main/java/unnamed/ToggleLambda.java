package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shows or hides a menu or dialog through its flag (capturedSecond): kinds 25 and 27 open it (a tap on the field or
 * the menu button), kinds 26, 28 and 29 close it (a dismiss).
 */
public final class ToggleLambda implements Function0 {
    public final int kind;
    public Object capturedSecond;

    public ToggleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        boolean open = kind == 25 || kind == 27;
        ((MutableState) capturedSecond).setValue(Boolean.valueOf(open));
        return Unit.INSTANCE;
    }

    // The form AnnotationPanel builds: the flag with the kind.
    public ToggleLambda(Object flag, int kind) {
        this(kind);
        this.capturedSecond = flag;
    }
}
