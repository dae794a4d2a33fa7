package unnamed;

import kotlin.jvm.functions.Function0;

/** An R8 lambda class ComposeContentLambda builds with its captured values: the recovery screen's tutorial button (kind 1). No file holds its body,
 * and nothing in the build runs it. */
public final class RecoveryClickLambda implements Function0 {
    public final int kind;
    public Object capturedFirst;
    public Object capturedSecond;
    public Object capturedThird;

    public RecoveryClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("RecoveryClickLambda " + kind + ": no file holds this body");
    }
}
