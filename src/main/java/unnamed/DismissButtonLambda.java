package unnamed;

import kotlin.jvm.functions.Function2;

/** An R8 lambda class: AnnotationPanel's edit dialog dismiss button, with its captured values; no file holds its body, and nothing in the build runs it. */
public final class DismissButtonLambda implements Function2 {
    public final vh3 editDialogVisible;
    public final int kind;

    public DismissButtonLambda(vh3 editDialogVisible, int kind) {
        this.editDialogVisible = editDialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("DismissButtonLambda: no file holds this body");
    }
}
