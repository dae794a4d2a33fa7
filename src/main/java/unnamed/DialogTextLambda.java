package unnamed;

import kotlin.jvm.functions.Function2;

/** An R8 lambda class: AnnotationPanel's edit dialog text, with its captured values; no file holds its body, and nothing in the build runs it. */
public final class DialogTextLambda implements Function2 {
    public final int kind;
    public final AppTypography textStyles;
    public final vh3 draftText;

    public DialogTextLambda(int kind, AppTypography textStyles, vh3 draftText) {
        this.kind = kind;
        this.textStyles = textStyles;
        this.draftText = draftText;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("DialogTextLambda: no file holds this body");
    }
}
