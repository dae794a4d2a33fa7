/*
 * Sets the prepared statement's parameter at index 0 to the query object's affaire id. The kind is
 * stored but does not change what is bound.
 */
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Binds VoiceMemo.sq:selectAllForAffaire's one parameter (kind 12), the affaire id. */
public final class StatementBinder implements Function1 {
    public final int kind;
    /**
     * Must be set before invoke runs, or reading affaireId throws.
     */
    public VoiceMemoByAffaireQuery o;

    public StatementBinder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object statement) {
        ((SqlPreparedStatement) statement).bindString(0, this.o.affaireId);
        return Unit.INSTANCE;
    }
}
