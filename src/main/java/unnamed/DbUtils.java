package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

/** Statement helpers of the generated queries. */
public final class DbUtils {
    private DbUtils() {
    }

    /** Binds two text parameters at once. */
    public static void bindStrings(SqlPreparedStatement statement, int firstIndex, String first, int secondIndex, String second) {
        statement.bindString(firstIndex, first);
        statement.bindString(secondIndex, second);
    }
}
