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
        if (this.kind == 10 || this.kind == 11 || this.kind == 14 || this.kind == 21 || this.kind == 22 || this.kind == 23) {
            return notifyTable((Function1) input);
        }
        SqlCursor cursor = (SqlCursor) input;
        switch (this.kind) {
            case 15:
                return new ExcerptNodeEntity(DbUtils.getText(cursor, 0), DbUtils.getText(cursor, 1), cursor.getString(2),
                        DbUtils.getText(cursor, 3), cursor.getString(4), cursor.getDouble(5), cursor.getDouble(6),
                        cursor.getDouble(7), cursor.getDouble(8), cursor.getLong(9), cursor.getLong(10));
            case 28:
                // AffaireEntityQuery's columns.
                return new AffaireEntity(DbUtils.getText(cursor, 0), cursor.getLong(1), cursor.getDouble(2), cursor.getDouble(3),
                        cursor.getString(4), cursor.getString(5), cursor.getString(6), cursor.getString(7), cursor.getDouble(8),
                        cursor.getLong(9), cursor.getString(10), cursor.getLong(11), cursor.getString(12));
            case 29: {
                // CardGroupRowsQuery's columns: id, canvas, title, description.
                CardGroupEntity group = new CardGroupEntity(DbUtils.getText(cursor, 0), null, cursor.getString(2), null, 0L, null, null, null, null);
                group.subtitle = cursor.getString(1);
                group.notes = cursor.getString(3);
                return group;
            }
            case 20:
                return new WorkspaceCanvas(DbUtils.getText(cursor, 0), DbUtils.getText(cursor, 1), DbUtils.getText(cursor, 2),
                        cursor.getLong(3));
            default:
                return new BezierInkLink(DbUtils.getText(cursor, 0), DbUtils.getText(cursor, 1), DbUtils.getText(cursor, 2),
                        DbUtils.getText(cursor, 3), cursor.getLong(4), cursor.getString(5), cursor.getString(6),
                        cursor.getString(7), cursor.getString(8));
        }
    }

    // AffaireSqlSuspend's statements: 10 CardGroup, 11 BezierInkLink, 14 an Affaire delete (with the tables its cascade
    // reaches), 21 ExcerptNode, 22 Affaire, 23 PendingTombstone.
    private Object notifyTable(Function1 emit) {
        switch (this.kind) {
            case 10:
                emit.invoke("CardGroup");
                break;
            case 11:
                emit.invoke("BezierInkLink");
                break;
            case 14:
                for (String table : new String[]{"Affaire", "AffaireDocument", "BezierInkLink", "CardGroup", "ExcerptNode", "ExcerptSearchIndex", "WorkspaceCanvas", "WorkspaceTag"}) {
                    emit.invoke(table);
                }
                break;
            case 21:
                emit.invoke("ExcerptNode");
                emit.invoke("ExcerptSearchIndex");
                break;
            case 22:
                emit.invoke("Affaire");
                break;
            default:
                emit.invoke("PendingTombstone");
                break;
        }
        return Unit.INSTANCE;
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
