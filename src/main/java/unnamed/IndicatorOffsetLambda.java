package unnamed;

import kotlin.jvm.functions.Function1;

/** An R8 lambda class ComposeContentLambda builds with its captured values: the target banner's indicator offset (kind 3, over the offset state it captures). No file holds its body,
 * and nothing in the build runs it. */
public final class IndicatorOffsetLambda implements Function1 {
    public final int kind;
    public Object capturedFirst;
    public Object capturedSecond;
    public Object capturedThird;

    public IndicatorOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first) {
        throw new UnsupportedOperationException("IndicatorOffsetLambda " + kind + ": no file holds this body");
    }
}
