package unnamed;

import app.cash.sqldelight.db.SqlDriver;

/** The Kotlin files' name for the CrystalDatabase.sq queries: the same thing as AppDatabase. */
public class AffaireDatabase extends AppDatabase implements PageTextDao, DelayedLoader {
    public AffaireDatabase(SqlDriver driver) {
        super(driver);
    }

    /**
     * Writes a gesture event as an audit row (InsertAuditLogContinuation), its user the one the event's digest
     * names. One write at a time, so that each row chains to the one before it.
     */
    public final synchronized void insert(DoubleDerivativeField event) {
        new InsertAuditLogContinuation(new DatabaseHolder(this), event.eventId, event.timestampMillis, "CRYSTAL_USER",
                event.category, event.screen, event.eventType.name(), event.json, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** A case's key (Base64) into its row: LocalSyncUpdater 3's UPDATE, as the restore of the sealed backups saves it. */
    public static void save(DatabaseHolder holder, String key, String affaireId) {
        new LocalSyncUpdater(holder, key, affaireId, null, 3).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** A card's place stored (updatePosition), under the name DelayedSyncJob loads it by. */
    @Override
    public void loadDelayed(String label, float originX, float originY) {
        WorkspaceQueriesKt.updatePosition(this, label, originX, originY);
    }
}
