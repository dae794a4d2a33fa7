package unnamed;

import kotlin.jvm.functions.Function1;

/** An affaire's first canvas, or no row (AffaireSqlSuspend 15, row mapper NotifyListener 27: a WorkspaceCanvas). */
public final class AffaireOptionalQuery extends AffaireKeyedQuery {
    public AffaireOptionalQuery(AppDatabase database, String affaireId, Function1 mapper) {
        super(database, affaireId, mapper, new String[]{"WorkspaceCanvas"}, "selectFirstCanvasForAffaire",
                "SELECT id, affaireId, name, createdAt FROM WorkspaceCanvas WHERE affaireId = ? ORDER BY createdAt ASC LIMIT 1");
    }
}
