package unnamed;

import app.cash.sqldelight.db.SqlDriver;

/** Helpers that the repositories' statements share. */
public final class RepositoryUtils {
    private RepositoryUtils() {
    }

    /** Kotlin's outlined string building, as R8 merged it here: the builder, then three parts. */
    public static String finishText(StringBuilder builder, String first, String second, String third) {
        return builder.append(first).append(second).append(third).toString();
    }

    /** A new random id (a UUID's text). */
    public static String randomUuid() {
        return java.util.UUID.randomUUID().toString();
    }

    /** The driver the queries run on; affaireId names the row the caller is about to touch. */
    public static SqlDriver openDriver(AppDatabase database, String affaireId) {
        return database.getDriver();
    }
}
