package unnamed;

import kotlin.jvm.functions.Function0;

/** An R8 lambda class ComposeContentLambda builds with its captured values: the intent sender button's click (kind 1). No file holds its body,
 * and nothing in the build runs it. */
public final class IntentClickLambda implements Function0 {
    public final int kind;
    public Object capturedFirst;
    public Object capturedSecond;
    public Object capturedThird;

    public IntentClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("IntentClickLambda " + kind + ": no file holds this body");
    }
}
