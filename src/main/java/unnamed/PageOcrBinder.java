package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// A statement binder: kind 1 binds a page's OCR row (PageOcrSaver: id, documentId, pageIndex, textContent). Its other
// kinds belong to code not in the build yet.
public final class PageOcrBinder implements Function1<SqlPreparedStatement, Unit> {
    public final int kind;
    public String id;
    public String documentId;
    public int pageIndex;
    public String text;

    public PageOcrBinder(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(SqlPreparedStatement statement) {
        if (kind != 1) {
            throw new IllegalStateException("PageOcrBinder " + kind + " is not written yet");
        }
        statement.bindString(0, id);
        statement.bindString(1, documentId);
        statement.bindLong(2, (long) pageIndex);
        statement.bindString(3, text);
        return Unit.INSTANCE;
    }
}
