package unnamed;

import kotlin.jvm.functions.Function1;

/** An affaire's excerpts as the canvas shows them (AffaireSqlSuspend 13, row mapper QueryKeyListener 28): hasImage is whether a blob is kept; then the columns in the order the other excerpt builders pass them (ClipExportJob: text, note, source document, source y, source page, tags, tab). */
public final class AffaireEntityQuery extends AffaireKeyedQuery {
    public AffaireEntityQuery(AppDatabase database, String affaireId, Function1 mapper) {
        super(database, affaireId, mapper, new String[]{"ExcerptNode"}, "selectExcerptsForAffaire",
                "SELECT id, CASE WHEN imageBlob IS NOT NULL THEN 1 ELSE 0 END, workspaceX, workspaceY, contentText, noteText, sourceDocumentId, tags, sourceY, sourcePage, workspaceTab, sourcePage, sourceDocumentId FROM ExcerptNode WHERE affaireId = ? AND deletedAt IS NULL");
    }
}
