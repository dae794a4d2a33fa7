package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Adds (2) or deletes (3) a note of the document's note list (DocumentViewerUi).
 * No file holds its body.
 */
public final class NoteListLambda implements Function1<Object, Object> {
    public final Object notes;
    public final Object selected;
    public final int kind;

    public NoteListLambda(Object notes, Object selected, int kind) {
        this.notes = notes;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("NoteListLambda: no file holds its body");
    }
}
