package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** An R8 lambda class: AnnotationPanel's note field change handler, with its captured values; no file holds its body, and nothing in the build runs it. */
public final class NoteChangeLambda implements Function1 {
    public final Function2 onEdit;
    public final Excerpt annotation;
    public final vh3 noteState;

    public NoteChangeLambda(Function2 onEdit, Excerpt annotation, vh3 noteState) {
        this.onEdit = onEdit;
        this.annotation = annotation;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke(Object arg0) {
        throw new UnsupportedOperationException("NoteChangeLambda: no file holds this body");
    }
}
