package unnamed;

import app.cash.sqldelight.db.SqlDriver;

/** Helpers that the repositories' statements share. */
public final class RepositoryUtils {
    private RepositoryUtils() {
    }

    /** The driver the queries run on; affaireId names the row the caller is about to touch. */
    public static SqlDriver openDriver(AppDatabase database, String affaireId) {
        return database.getDriver();
    }
}
