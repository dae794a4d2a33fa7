/*
 * Binds one string parameter, at index 0 of a SQLDelight prepared statement, to the affaireId of
 * the BezierInkRowsQuery held in owner.
 */
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Binds CrystalDatabase.sq:selectPendingGroupsForAffaire's one parameter (kind 25): the owner query's affaireId. */
public final class IndexedLambda implements Function1 {
    public final int kind;
    public BezierInkRowsQuery owner;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object statement) {
        ((SqlPreparedStatement) statement).bindString(0, this.owner.affaireId);
        return Unit.INSTANCE;
    }
}
