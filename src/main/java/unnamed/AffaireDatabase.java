package unnamed;

import app.cash.sqldelight.db.SqlDriver;

/** The Kotlin files' name for the CrystalDatabase.sq queries: the same thing as AppDatabase. */
public class AffaireDatabase extends AppDatabase {
    public AffaireDatabase(SqlDriver driver) {
        super(driver);
    }

    /** A case's key (Base64) into its row: LocalSyncUpdater 3's UPDATE, as the restore of the sealed backups saves it. */
    public static void save(DatabaseHolder holder, String key, String affaireId) {
        new LocalSyncUpdater(holder, key, affaireId, null, 3).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
