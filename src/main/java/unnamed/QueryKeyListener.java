package unnamed;

import app.cash.sqldelight.db.SqlCursor;

import kotlin.jvm.functions.Function1;

/**
 * An R8-merged row mapper of the generated queries, the kind choosing the select it reads: 15 a
 * CardGroup row (selectPendingGroupsForAffaire), 20 a WorkspaceCanvas row
 * (selectCanvasesForAffaire), 24 (the last kind, the default) a BezierInkLink row
 * (selectPendingLinksForAffaire), each in its select's column order. NOT NULL columns are read
 * with DbUtils.getText or unboxed.
 */
public final class QueryKeyListener implements Function1 {
    public final int kind;

    public QueryKeyListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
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
}
