package unnamed;

import kotlin.jvm.functions.Function1;

/** An R8 lambda class: AnnotationPanel's divider drawer, with its captured values; no file holds its body, and nothing in the build runs it. */
public final class DrawLambda implements Function1 {
    public final long color;
    public final int kind;

    public DrawLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0) {
        throw new UnsupportedOperationException("DrawLambda: no file holds this body");
    }
}
