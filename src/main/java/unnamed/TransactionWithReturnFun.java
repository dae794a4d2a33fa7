/*
 * Binds the one parameter of the select-by-id query: the id string held in the query's
 * AudioAttributes field goes to index 0.
 */
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Binds CrystalDatabase.sq:selectAffaireById's one parameter (kind 11): the case's id. */
public final class TransactionWithReturnFun implements Function1 {
    public final int kind;
    /**
     * The query must be set before invoke runs.
     */
    public SelectAffaireByIdQuery query;

    public TransactionWithReturnFun(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object statement) {
        ((SqlPreparedStatement) statement).bindString(0, this.query.AudioAttributes);
        return Unit.INSTANCE;
    }
}
