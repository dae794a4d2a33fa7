/*
 * Builds the listenable select of one affaire's workspace tags, ordered by ascending priority.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** An affaire's workspace tags, by priority (AffaireSqlSuspend 24, row mapper SqlRowMapper 19). */
public final class AffaireDocumentRowsQuery extends AffaireKeyedQuery {
    public AffaireDocumentRowsQuery(AppDatabase database, String affaireId, Function1 mapper) {
        // Only WorkspaceTag is watched, so a tag write re-runs this select.
        super(database, affaireId, mapper, new String[]{"WorkspaceTag"}, "selectTagsForAffaire",
                "SELECT id, affaireId, name, colorArgb, priority FROM WorkspaceTag WHERE affaireId = ? ORDER BY priority ASC");
    }
}
