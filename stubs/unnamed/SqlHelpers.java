// Stands in for androidx.sqlite's SQLite.execSQL(connection, sql) (not on the class path): the statement prepared,
// run and closed.
package unnamed;

public final class SqlHelpers {
    private SqlHelpers() {
    }

    public static void execSql(DatabaseConnection connection, String sql) {
        Statement statement = connection.prepare(sql);
        try {
            statement.execute();
        } finally {
            statement.close();
        }
    }
}
