/*
 * Builds the query for an affaire's card groups still flagged for local pending sync, passing the
 * database, affaire id and row mapper to AffaireKeyedQuery with its table, identifier and SQL
 * text.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** selectPendingGroupsForAffaire (BezierInkRowsQuery's statement) under the name AffaireSqlSuspend 20 gives it. */
public final class PendingGroupsQuery extends AffaireKeyedQuery {
    public PendingGroupsQuery(AppDatabase database, String affaireId, Function1 mapper) {
        super(database, affaireId, mapper, new String[]{"CardGroup"}, "selectPendingGroupsForAffaire",
                "SELECT CardGroup.id, CardGroup.affaireId, CardGroup.canvasId, CardGroup.title, CardGroup.description, CardGroup.posX, CardGroup.posY, CardGroup.width, CardGroup.height, CardGroup.colorArgb, CardGroup.isLocalPendingSync FROM CardGroup WHERE affaireId = ? AND isLocalPendingSync = 1");
    }
}
