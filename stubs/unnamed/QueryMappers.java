// Stands in for R8's static forms of sqldelight's ExecutableQuery cursor lambdas (executeAsList's and
// executeAsOneOrNull's, private in the served runtime); which R8 name is which, no file shows.
package unnamed;

import app.cash.sqldelight.ExecutableQuery;
import app.cash.sqldelight.db.SqlCursor;

public final class QueryMappers {
    public static Object a(ExecutableQuery query, SqlCursor cursor) {
        throw new UnsupportedOperationException("ExecutableQuery's R8 lambda a: no file holds its body");
    }

    public static Object b(ExecutableQuery query, SqlCursor cursor) {
        throw new UnsupportedOperationException("ExecutableQuery's R8 lambda b: no file holds its body");
    }
}
