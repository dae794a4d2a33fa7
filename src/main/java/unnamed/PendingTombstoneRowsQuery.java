package unnamed;

import kotlin.jvm.functions.Function1;

/** The deletions of an affaire not yet sent to the server (AffaireSqlSuspend 23, row mapper SqlRowMapper 26). */
public final class PendingTombstoneRowsQuery extends AffaireKeyedQuery {
    public PendingTombstoneRowsQuery(AppDatabase database, String affaireId, Function1 mapper) {
        super(database, affaireId, mapper, new String[]{"PendingTombstone"}, "selectPendingTombstonesForAffaire",
                "SELECT entityId, entityType, affaireId, createdAt FROM PendingTombstone WHERE affaireId = ?");
    }
}
