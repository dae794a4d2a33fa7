package unnamed

import com.landetix.crystal.di.DatabaseManager

/** The case import's name for the repositories (DatabaseManager) and their database. */
typealias PathBuilder = DatabaseManager

val DatabaseManager.database: AffaireDatabase
    get() = database()

/** Records an imported file of a case (AffaireDocument): caseId is its folder, isForensic whether it is one. */
fun AppDatabase.insertDocument(
    id: String, affaireId: String, caseId: String?, name: String, isForensic: Boolean, uri: String, ocrStatus: String,
    ocrMimeType: String?,
) {
    driver.execute(
        1443165802,
        "INSERT INTO AffaireDocument(id, affaireId, parentId, name, isDirectory, localUri, syncStatus, mimeType) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
        8,
    ) {
        bindString(0, id)
        bindString(1, affaireId)
        bindString(2, caseId)
        bindString(3, name)
        bindLong(4, if (isForensic) 1L else 0L)
        bindString(5, uri)
        bindString(6, ocrStatus)
        bindString(7, ocrMimeType)
    }
    @Suppress("UNCHECKED_CAST")
    notifyQueries(1443165802) { emit -> (emit as (String) -> Unit)("AffaireDocument") }
}

/** Inserts or renames the case (upsertAffaire); an imported locked case has no key yet, and stays locked. */
fun AppDatabase.upsertCase(id: String, title: String, key: String?) {
    upsertAffaire(id, title, key)
}
