package unnamed;

import kotlin.jvm.functions.Function2;

/** An R8 lambda class: AnnotationPanel's edit dialog confirm button, with its captured values; no file holds its body, and nothing in the build runs it. */
public final class ConfirmButtonLambda implements Function2 {
    public final Function2 onSelect;
    public final Excerpt annotation;
    public final vh3 draftText;
    public final vh3 editDialogVisible;

    public ConfirmButtonLambda(Function2 onSelect, Excerpt annotation, vh3 draftText, vh3 editDialogVisible) {
        this.onSelect = onSelect;
        this.annotation = annotation;
        this.draftText = draftText;
        this.editDialogVisible = editDialogVisible;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("ConfirmButtonLambda: no file holds this body");
    }
}
