// Stands in for R8's static forms of sqldelight async-extensions' cursor lambdas (QueryExtensionsKt's
// awaitAsList/awaitAsOneOrNull; that library is not on the class path); which R8 name is which, no file shows.
package unnamed;

import app.cash.sqldelight.ExecutableQuery;
import app.cash.sqldelight.db.SqlCursor;

public final class AsyncQueryMappers {
    public static Object a(ExecutableQuery query, SqlCursor cursor) {
        throw new UnsupportedOperationException("QueryExtensionsKt's R8 lambda a: no file holds its body");
    }

    public static Object b(ExecutableQuery query, SqlCursor cursor) {
        throw new UnsupportedOperationException("QueryExtensionsKt's R8 lambda b: no file holds its body");
    }
}
