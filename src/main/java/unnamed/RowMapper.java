/*
 * Binds a SQLDelight query's one parameter: the captured query's affaireId goes to index 0 of the
 * prepared statement.
 */
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Binds CrystalDatabase.sq:selectCanvasesForAffaire's one parameter (kind 12): the query's affaireId. */
public final class RowMapper implements Function1 {
    public final int kind;
    /**
     * Must be set before invoke runs, since affaireId is read at bind time.
     */
    public SelectCanvasesForAffaireQuery query;

    public RowMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object statement) {
        ((SqlPreparedStatement) statement).bindString(0, this.query.affaireId);
        return Unit.INSTANCE;
    }
}
