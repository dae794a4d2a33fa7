package unnamed;

import kotlin.jvm.functions.Function2;

/** An R8 lambda class: AnnotationPanel's item chip label, with its captured values; no file holds its body, and nothing in the build runs it. */
public final class ChipTextLambda implements Function2 {
    public final String text;
    public final long color;

    public ChipTextLambda(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("ChipTextLambda: no file holds this body");
    }
}
