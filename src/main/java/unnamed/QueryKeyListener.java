package unnamed;

import app.cash.sqldelight.db.SqlCursor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An R8-merged lambda of the generated queries. Row mappers, each in its select's column order
 * (NOT NULL columns read with DbUtils.getText or unboxed): 15 a CardGroup row
 * (selectPendingGroupsForAffaire), 20 a WorkspaceCanvas row (selectCanvasesForAffaire), 24 (the
 * default) a BezierInkLink row (selectPendingLinksForAffaire). Table notifiers, for
 * notifyQueries: 25 after an Affaire update, 26 after an AffaireDocument delete (the tables its
 * cascade reaches), 14 after an Affaire delete (the same, and the case's other tables).
 */
public final class QueryKeyListener implements Function1 {
    public final int kind;

    public QueryKeyListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        if (this.kind == 25 || this.kind == 26 || this.kind == 14) {
            return notifyTables((Function1) input);
        }
        SqlCursor cursor = (SqlCursor) input;
        switch (this.kind) {
            case 15:
                return new ExcerptNodeEntity(DbUtils.getText(cursor, 0), DbUtils.getText(cursor, 1), cursor.getString(2),
                        DbUtils.getText(cursor, 3), cursor.getString(4), cursor.getDouble(5), cursor.getDouble(6),
                        cursor.getDouble(7), cursor.getDouble(8), cursor.getLong(9), cursor.getLong(10));
            case 20:
                return new WorkspaceCanvas(DbUtils.getText(cursor, 0), DbUtils.getText(cursor, 1), DbUtils.getText(cursor, 2),
                        cursor.getLong(3));
            default:
                return new BezierInkLink(DbUtils.getText(cursor, 0), DbUtils.getText(cursor, 1), DbUtils.getText(cursor, 2),
                        DbUtils.getText(cursor, 3), cursor.getLong(4), cursor.getString(5), cursor.getString(6),
                        cursor.getString(7), cursor.getString(8));
        }
    }

    private Object notifyTables(Function1 emit) {
        if (this.kind == 25) {
            emit.invoke("Affaire");
        } else {
            if (this.kind == 14) {
                for (String table : new String[] {"Affaire", "ExcerptNode", "ExcerptSearchIndex", "BezierInkLink", "CardGroup",
                        "WorkspaceCanvas", "WorkspaceTag", "LiveBookmark", "VoiceMemo", "PendingTombstone"}) {
                    emit.invoke(table);
                }
            }
            emit.invoke("AffaireDocument");
            emit.invoke("AiDocumentEntityLink");
            emit.invoke("AiDocumentReferenceLink");
            emit.invoke("AiDocumentTriage");
            emit.invoke("AiTagExtraction");
            emit.invoke("DocumentPageOCR");
        }
        return Unit.INSTANCE;
    }
}
