package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 3: a tap on a colour swatch makes its colour (capturedSecond) the selected one (capturedFirst). */
public final class ColorSelectLambda implements Function0 {
    public final int kind;
    public Object capturedFirst;
    public Object capturedSecond;

    public ColorSelectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MutableState) capturedFirst).setValue(capturedSecond);
        return Unit.INSTANCE;
    }
}
