package unnamed;

import app.cash.sqldelight.db.SqlDriver;

/** The Kotlin files' name for the CrystalDatabase.sq queries: the same thing as AppDatabase. */
public class AffaireDatabase extends AppDatabase implements PageTextDao {
    public AffaireDatabase(SqlDriver driver) {
        super(driver);
    }
}
