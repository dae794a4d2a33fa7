package unnamed;

import kotlin.jvm.functions.Function1;

/** Whether an affaire is archived, read only (AffaireSqlSuspend 25, mapper NotifyListener 3: the one long column). */
public final class AffaireCountQuery extends AffaireKeyedQuery {
    public AffaireCountQuery(AppDatabase database, String affaireId, Function1 mapper) {
        super(database, affaireId, mapper, new String[]{"Affaire"}, "isAffaireArchived",
                "SELECT isArchived FROM Affaire WHERE id = ?");
    }
}
