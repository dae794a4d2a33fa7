package unnamed;

import kotlin.jvm.functions.Function1;

/** An affaire's card groups as the group list shows them (AffaireSqlSuspend 19, row mapper QueryKeyListener 29): id, canvas, title, description. */
public final class CardGroupRowsQuery extends AffaireKeyedQuery {
    public CardGroupRowsQuery(AppDatabase database, String affaireId, Function1 mapper) {
        super(database, affaireId, mapper, new String[]{"CardGroup"}, "selectGroupListForAffaire",
                "SELECT id, canvasId, title, description FROM CardGroup WHERE affaireId = ?");
    }
}
