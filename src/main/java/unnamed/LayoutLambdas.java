package unnamed;

import kotlin.jvm.functions.Function1;

/** The rulers block ScreenLambdas 4 hands its layout (kind 27). No file says what it sets. */
public final class LayoutLambdas implements Function1 {
    public final int kind;

    public LayoutLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("LayoutLambdas " + kind + ": no file holds its body");
    }
}
