package unnamed;

import kotlin.jvm.functions.Function1;

/** The draw-behind block ScreenLambdas 3 remembers (kind 0), in the selection colour. Nothing is drawn here. */
public final class DrawLambdas implements Function1 {
    public final int kind;
    public long color;

    public DrawLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("DrawLambdas " + kind + ": no file holds its draw calls");
    }
}
