package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 10: a tap on a tool of the tool menu makes it the current tool (capturedThird), tells onToolSelected
 * (capturedSecond) and closes the menu (capturedFourth).
 */
public final class ToolSelectLambda implements Function0 {
    public final int kind;
    public Object capturedFirst;
    public Object capturedSecond;
    public Object capturedThird;
    public Object capturedFourth;

    public ToolSelectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String tool = (String) capturedFirst;
        ((MutableState) capturedThird).setValue(tool);
        ((Function1) capturedSecond).invoke(tool);
        ((MutableState) capturedFourth).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
