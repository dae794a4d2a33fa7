package unnamed;

import kotlin.jvm.functions.Function1;

/** An R8 lambda class ComposeContentLambda builds with its captured values: the page box's positioning callback (kind 2, the class name state). No file holds its body,
 * and nothing in the build runs it. */
public final class LayoutCallbackLambda implements Function1 {
    public final int kind;
    public Object capturedFirst;
    public Object capturedSecond;
    public Object capturedThird;

    public LayoutCallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first) {
        throw new UnsupportedOperationException("LayoutCallbackLambda " + kind + ": no file holds this body");
    }
}
