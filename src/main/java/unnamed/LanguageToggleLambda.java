package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 1: a language chip's click (ComposeContentLambda's case setup): the code (capturedThird) leaves the selection
 * (capturedFirst) when it was in it (capturedSecond), else joins it.
 */
public final class LanguageToggleLambda implements Function0 {
    public final int kind;
    public Object capturedFirst;
    public Object capturedSecond;
    public Object capturedThird;

    public LanguageToggleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        List selection = (List) capturedFirst;
        String code = (String) capturedThird;
        if ((Boolean) capturedSecond) {
            selection.remove(code);
        } else {
            selection.add(code);
        }
        return Unit.INSTANCE;
    }
}
