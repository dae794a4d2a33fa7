package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Adds a note to the piece notes from a side panel (DocumentViewerUi).
 * No file holds its body.
 */
public final class PieceNoteCallback implements Function1<Object, Object> {
    public final Object notes;
    public final Object context;
    public final Object pieceTitle;
    public final int kind;

    public PieceNoteCallback(Object notes, Object context, Object pieceTitle, int kind) {
        this.notes = notes;
        this.context = context;
        this.pieceTitle = pieceTitle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("PieceNoteCallback: no file holds its body");
    }
}
