package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Adds a note to the exhibit or document notes from a side panel (DocumentViewerUi).
 * No file holds its body.
 */
public final class NoteContextLambda implements Function1<Object, Object> {
    public final Object notes;
    public final Object context;
    public final int kind;

    public NoteContextLambda(Object notes, Object context, int kind) {
        this.notes = notes;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("NoteContextLambda: no file holds its body");
    }
}
