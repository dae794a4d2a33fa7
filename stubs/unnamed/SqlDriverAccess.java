// Stands in for sqldelight AndroidSqliteDriver's R8 accessors a and h (its lambdas over a database and over SQL),
// which the served jar has under no such name; no file holds their bodies.
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.cash.sqldelight.driver.android.AndroidSqliteDriver;

public final class SqlDriverAccess {
    private SqlDriverAccess() {
    }

    public static Object a(AndroidSqliteDriver driver, SupportSQLiteDatabase database) {
        throw new UnsupportedOperationException("AndroidSqliteDriver.a: no file holds it");
    }

    public static Object h(AndroidSqliteDriver driver, String sql) {
        throw new UnsupportedOperationException("AndroidSqliteDriver.h: no file holds it");
    }
}
