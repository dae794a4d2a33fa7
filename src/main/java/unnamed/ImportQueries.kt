package unnamed

// The document import's calls on the repositories (DatabaseHolder).

/** The case's key (Base64), as its row keeps it (AffaireKeyStore); null while the key hasn't come. */
fun DatabaseHolder.getFolderKey(affaireId: String): String? =
    database.selectAffaireById(affaireId).executeAsOneOrNull()?.keyHash?.takeIf { it.isNotEmpty() }

/** Records an imported document with its MIME type and content hash. */
fun DatabaseHolder.insertDocument(
    id: String, affaireId: String, parentId: String?, name: String, isDirectory: Boolean, uri: String, syncStatus: String,
    mimeType: String?, contentHash: String?,
) = database.insertDocument(id, affaireId, parentId, name, isDirectory, uri, syncStatus, type = mimeType, sha256 = contentHash)
