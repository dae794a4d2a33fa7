/*
 * Callers fill the five public fields, then hand the binder to SqlDelight; invoke casts its
 * argument to SqlPreparedStatement and binds the fields, read at call time, to parameter indexes 0
 * to 4.
 */
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Binds one WorkspaceTag row (id, affaireId, name, colorArgb, priority) in the insert's column order. */
public final class WorkspaceTagInsertBinder implements Function1 {
    public String id;
    public String affaireId;
    public String name;
    public long colorArgb;
    public long priority;

    @Override
    public final Object invoke(Object o) {
        SqlPreparedStatement statement = (SqlPreparedStatement) o;
        statement.bindString(0, this.id);
        statement.bindString(1, this.affaireId);
        statement.bindString(2, this.name);
        // bindLong takes a nullable Long, so the primitive colour and priority are boxed.
        statement.bindLong(3, Long.valueOf(this.colorArgb));
        statement.bindLong(4, Long.valueOf(this.priority));
        return Unit.INSTANCE;
    }
}
