package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlPreparedStatement;

/** Statement helpers of the generated queries. */
public final class DbUtils {
    private DbUtils() {
    }

    /** A text column that the schema declares NOT NULL (a primary key): null there is a fault. */
    public static String getText(SqlCursor cursor, int index) {
        String value = cursor.getString(index);
        value.getClass();
        return value;
    }

    /** Binds two text parameters at once. */
    public static void bindStrings(SqlPreparedStatement statement, int firstIndex, String first, int secondIndex, String second) {
        statement.bindString(firstIndex, first);
        statement.bindString(secondIndex, second);
    }
}
