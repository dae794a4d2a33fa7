package unnamed;

import kotlin.jvm.functions.Function2;

/** An R8 lambda class: AnnotationPanel's note field placeholder, with its captured values; no file holds its body, and nothing in the build runs it. */
public final class PlaceholderLambda implements Function2 {
    public final AppTypography textStyles;
    public final int kind;

    public PlaceholderLambda(AppTypography textStyles, int kind) {
        this.textStyles = textStyles;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("PlaceholderLambda: no file holds this body");
    }
}
