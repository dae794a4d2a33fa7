/*
 * Binds one file record's fields to a prepared SQL statement's parameters, acting as a callback
 * that gets the statement as its only argument and returns Unit.
 */
package unnamed;
import kotlin.Unit;

import app.cash.sqldelight.db.SqlPreparedStatement;

public final class InsertFileRecord implements ValueCallback {
    public String path;
    public String name;
    public long size;
    public String type;
    public long createdAt;
    public long modifiedAt;

    @Override
    public final Object invoke(Object o) {
        String path = this.path;
        String name = this.name;
        long size = this.size;
        String type = this.type;
        long createdAt = this.createdAt;
        long modifiedAt = this.modifiedAt;
        SqlPreparedStatement statement = (SqlPreparedStatement) o;
        // CursorStrings is another merged holder still out; DbUtils holds the same bindStrings.
        DbUtils.bindStrings(statement, 0, path, 1, name);
        statement.bindLong(2, size);
        statement.bindString(3, type);
        statement.bindLong(4, createdAt);
        // Parameter 5 always gets the constant 0 instead of a field, so seven parameters, 0
        // through 6, are bound.
        statement.bindLong(5, 0L);
        statement.bindLong(6, modifiedAt);
        return Unit.INSTANCE;
    }
}
