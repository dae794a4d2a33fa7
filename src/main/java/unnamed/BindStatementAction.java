/*
 * Binds five stored values to a prepared statement: two strings at indexes 0 and 1, then value,
 * seekPosition and duration at indexes 2 to 4.
 */
package unnamed;
import kotlin.Unit;

import app.cash.sqldelight.db.SqlPreparedStatement;

public final class BindStatementAction implements UnaryCallback {
    public long seekPosition;
    public long duration;
    public String key;
    public String key2;
    public String value;

    @Override
    public final Object invoke(Object obj) {
        String documentId = key;
        String id = key2;
        String value = this.value;
        long seekPosition = this.seekPosition;
        long duration = this.duration;
        SqlPreparedStatement execute = (SqlPreparedStatement) obj;
        // key is bound at index 0 and key2 at index 1.
        DbUtils.bindStrings(execute, 0, documentId, 1, id);
        execute.bindString(2, value);
        execute.bindLong(3, seekPosition);
        execute.bindLong(4, duration);
        return Unit.INSTANCE;
    }
}
