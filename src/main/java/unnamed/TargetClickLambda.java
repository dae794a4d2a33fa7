package unnamed;

import kotlin.jvm.functions.Function0;

/** An R8 lambda class ComposeContentLambda builds with its captured values: the excerpt target chip's click (kind 29, the excerpt and its controller). No file holds its body,
 * and nothing in the build runs it. */
public final class TargetClickLambda implements Function0 {
    public final int kind;
    public Object capturedFirst;
    public Object capturedSecond;
    public Object capturedThird;

    public TargetClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("TargetClickLambda " + kind + ": no file holds this body");
    }
}
