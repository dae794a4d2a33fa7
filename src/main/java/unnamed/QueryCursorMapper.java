/*
 * Maps one SQL cursor row through one of four query mappers, chosen by the variant. The query
 * field must be set before invoke, because it is passed along with the cursor.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import app.cash.sqldelight.ExecutableQuery;
import app.cash.sqldelight.db.SqlCursor;

public final class QueryCursorMapper implements Function1 {
    public ExecutableQuery query;
    public final int variant;

    public QueryCursorMapper(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        ExecutableQuery query = this.query;
        SqlCursor sqlCursor = (SqlCursor) obj;
        switch (i) {
            case 0:
                return QueryMappers.b(query, sqlCursor);
            case 1:
                return QueryMappers.a(query, sqlCursor);
            case 2:
                return AsyncQueryMappers.b(query, sqlCursor);
            // Variant 3 lands here, and so does any value outside 0 to 2.
            default:
                return AsyncQueryMappers.a(query, sqlCursor);
        }
    }
}
