package unnamed;

import kotlin.jvm.functions.Function1;

/** An affaire's documents and folders not in the trash, in SqlRowMapper 11's eleven-column layout (AffaireSqlSuspend 16). */
public final class AffaireDocumentsQuery extends AffaireKeyedQuery {
    public AffaireDocumentsQuery(AppDatabase database, String affaireId, Function1 mapper) {
        super(database, affaireId, mapper, new String[]{"AffaireDocument"}, "selectDocumentsForAffaire",
                "SELECT id, affaireId, parentId, name, isDirectory, localUri, syncStatus, folderPath, mimeType, hashSha256, deletedAt FROM AffaireDocument WHERE affaireId = ? AND deletedAt IS NULL");
    }
}
