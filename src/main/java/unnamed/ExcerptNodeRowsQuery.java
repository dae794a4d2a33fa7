package unnamed;

import kotlin.jvm.functions.Function1;

/** selectGroupsForAffaire (SelectGroupsForAffaireQuery's statement) under the name AffaireSqlSuspend 18 gives it, with its own row mapper. */
public final class ExcerptNodeRowsQuery extends AffaireKeyedQuery {
    public ExcerptNodeRowsQuery(AppDatabase database, String affaireId, Function1 mapper) {
        super(database, affaireId, mapper, new String[]{"CardGroup"}, "selectGroupsForAffaire",
                "SELECT CardGroup.id, CardGroup.affaireId, CardGroup.canvasId, CardGroup.title, CardGroup.description, CardGroup.posX, CardGroup.posY, CardGroup.width, CardGroup.height, CardGroup.colorArgb, CardGroup.isLocalPendingSync FROM CardGroup WHERE affaireId = ?");
    }
}
