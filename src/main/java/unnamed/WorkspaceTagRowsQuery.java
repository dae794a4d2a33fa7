package unnamed;

import kotlin.jvm.functions.Function1;

/** Every excerpt row of an affaire, its eighteen columns in SqlRowMapper 27's order (AffaireSqlSuspend 21). */
public final class WorkspaceTagRowsQuery extends AffaireKeyedQuery {
    public WorkspaceTagRowsQuery(AppDatabase database, String affaireId, Function1 mapper) {
        super(database, affaireId, mapper, new String[]{"ExcerptNode"}, "selectAllExcerptsForAffaire",
                "SELECT id, affaireId, sourceDocumentId, sourcePage, workspaceX, workspaceY, contentText, noteText, imageBlob, isLocalPendingSync, tags, sourceY, workspaceTab, canvasId, groupId, tagsUpdatedAt, noteUpdatedAt, textUpdatedAt FROM ExcerptNode WHERE affaireId = ?");
    }
}
