/*
 * A one-argument callback that takes a prepared statement, writes one string into it from the
 * owner query, and returns Unit.
 */
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Binds CrystalDatabase.sq:selectGroupsForAffaire's one parameter (kind 21): the owner query's affaireId. */
public final class ExecuteCallback implements Function1 {
    public final int kind;
    /**
     * This field must be set before invoke runs; if owner is null, invoke throws a
     * NullPointerException.
     */
    public SelectGroupsForAffaireQuery owner;

    public ExecuteCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object statement) {
        ((SqlPreparedStatement) statement).bindString(0, this.owner.affaireId);
        return Unit.INSTANCE;
    }
}
