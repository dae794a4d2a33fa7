/*
 * A statement binder that casts its argument to SqlPreparedStatement, binds two strings from the
 * held query, and returns Unit.
 */
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Binds VoiceMemo.sq:selectById's parameters (kind 13): the memo id, then its affaire. */
public final class ExecuteFunction implements Function1 {
    public final int kind;
    /**
     * This field must be assigned before invoke runs, or the first bindString call throws a
     * NullPointerException.
     */
    public VoiceMemoSelectByIdQuery query;

    public ExecuteFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object statement) {
        SqlPreparedStatement stmt = (SqlPreparedStatement) statement;
        // Index 0 and index 1 follow the order of the statement's two placeholders.
        stmt.bindString(0, this.query.id);
        stmt.bindString(1, this.query.affaireId);
        return Unit.INSTANCE;
    }
}
