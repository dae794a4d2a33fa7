package unnamed;

import kotlin.jvm.functions.Function1;

/** An affaire's excerpts as the canvas shows them (AffaireSqlSuspend 13, row mapper QueryKeyListener 28): hasImage is whether a blob is kept, the label its workspace tab, the scale its source y. */
public final class AffaireEntityQuery extends AffaireKeyedQuery {
    public AffaireEntityQuery(AppDatabase database, String affaireId, Function1 mapper) {
        super(database, affaireId, mapper, new String[]{"ExcerptNode"}, "selectExcerptsForAffaire",
                "SELECT id, CASE WHEN imageBlob IS NOT NULL THEN 1 ELSE 0 END, workspaceX, workspaceY, contentText, noteText, workspaceTab, tags, sourceY, sourcePage, groupId, sourcePage, sourceDocumentId FROM ExcerptNode WHERE affaireId = ? AND deletedAt IS NULL");
    }
}
