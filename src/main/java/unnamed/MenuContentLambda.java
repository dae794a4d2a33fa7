package unnamed;

import kotlin.jvm.functions.Function3;

/** An R8 lambda class ComposeContentLambda builds with its captured values: a dropdown menu's items (kind 1). No file holds its body,
 * and nothing in the build runs it. */
public final class MenuContentLambda implements Function3 {
    public final int kind;
    public Object capturedFirst;
    public Object capturedSecond;
    public Object capturedThird;

    public MenuContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("MenuContentLambda " + kind + ": no file holds this body");
    }
}
