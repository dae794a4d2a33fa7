// Stands in for sqldelight's async-extensions (not on the class path): the R8-lifted cursor lambda `a` that
// CallbackInvoker 1 calls; no file holds its body.
package app.cash.sqldelight.async.coroutines;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function2;

public final class DriverExtensionsKt {
    private DriverExtensionsKt() {
    }

    public static Object a(Function2 callback, SqlCursor cursor) {
        throw new UnsupportedOperationException("DriverExtensionsKt.a: no file holds this cursor lambda's body");
    }
}
