/*
 * Two repository writes. createEntry inserts an entry under a fresh random UUID and returns that
 * id with the scope's entry list read after the insert. uploadDocument records a temporary file as
 * a PENDING_UPLOAD document row. The row is named by the encrypted form of the original file name
 * and gets a path under an optional parent document's path.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.UUID

suspend fun createEntry(
    documentRepository: AffaireDatabase,
    scopeId: String,
    title: String
): CreationResult {
    val newId = UUID.randomUUID().toString()
    // The insert and the following listEntries both run on the IO dispatcher.
    val entries = withContext(Dispatchers.IO) {
        documentRepository.insertEntry(newId, scopeId, title)
        documentRepository.listEntries(scopeId)
    }
    return CreationResult(newId, entries)
}

suspend fun uploadDocument(
    documentRepository: AffaireDatabase,
    parentDocumentId: String?,
    targetAffaireId: String,
    originalFileName: String,
    tempDiskPath: String
) {
    // A null parentDocumentId, or a lookup that yields no parent or no path, leaves the base
    // empty, so the file goes at the root path.
    val parentDoc = if (parentDocumentId != null)
        documentRepository.findDocument(parentDocumentId)
    else null
    val baseDirectoryPath = parentDoc?.path ?: ""

    val cipherName = NameCipher.encryptStringAes(targetAffaireId, originalFileName)

    val uniqueDocId = IdGenerator.newId()
    // A base of "" or "/" gives "/<cipherName>" and avoids "//". A base of "/a/b" gives
    // "/a/b/<cipherName>".
    val physicalPath = if (baseDirectoryPath.isEmpty() || baseDirectoryPath == "/") "/$cipherName" else "$baseDirectoryPath/$cipherName"

    // The row points at the temporary disk file and has no remote id yet.
    documentRepository.insertDocument(
        id            = uniqueDocId,
        localUri      = tempDiskPath,
        parentId      = parentDocumentId,
        name          = cipherName,
        isDirectory   = false,
        remoteCid     = null,
        syncState     = "PENDING_UPLOAD",
        path          = physicalPath,
        null
    )
}
