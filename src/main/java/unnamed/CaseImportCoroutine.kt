/*
 * Imports a zip archive from a content Uri as a case by reading it twice. The first pass takes the
 * case id from metadata.json and notes whether payload.aes is present. The second pass copies
 * entries into a per-case folder under the app's external files folder and adds a PENDING-OCR
 * document row for each PDF. A case row is upserted only when an encrypted payload or at least one
 * PDF was found. Any exception is returned as a failed Result instead of being thrown.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.FileOutputStream
import java.util.UUID
import java.util.zip.ZipInputStream
import kotlin.Result

suspend fun caseImport(context: Context, uri: Uri, repository: PathBuilder): Result<String> { return try {
    val dao = repository.database
    // Random id used only when metadata.json is absent or has no affaireId string.
    var affaireId = UUID.randomUUID().toString()
    var title = "Imported Case"
    var isEncrypted = false
    var hasDocuments = false

    // First pass: get ID
    val firstInput = context.contentResolver.openInputStream(uri)
        ?: return Result.failure(Exception("Unable to read input stream"))
    // A ZipInputStream cannot be rewound, so the second pass opens the Uri again.
    firstInput.use { input ->
        ZipInputStream(input).use { zipIn ->
            var entry = zipIn.nextEntry
            while (entry != null) {
                if (entry.name == "metadata.json") {
                    val content = String(zipIn.readBytes())
                    // Takes the first quoted affaireId value, e.g. {"affaireId": "abc-1"} gives
                    // abc-1; a non-string value does not match.
                    val match = Regex("\"affaireId\"\\s*:\\s*\"([^\"]+)\"").find(content)
                    if (match != null) affaireId = match.groupValues[1]
                } else if (entry.name == "payload.aes") {
                    isEncrypted = true
                    title = "Locked Case 🔒"
                }
                entry = zipIn.nextEntry
            }
        }
    }

    val affairesDir = File(context.getExternalFilesDir(null), "affaires")
    val affaireDir = File(affairesDir, affaireId)
    // The case directory must lie inside the affaires folder
    if (!affaireDir.canonicalPath.startsWith(affairesDir.canonicalPath + File.separator)) {
        // An id such as "../x" resolves outside affaires and fails here, before any folder is made
        // or file is written.
        return Result.failure(Exception("Invalid case id"))
    }
    affaireDir.mkdirs()
    
    // Second pass: copy files
    context.contentResolver.openInputStream(uri)?.use { input ->
        ZipInputStream(input).use { zipIn ->
            var entry = zipIn.nextEntry
            while (entry != null) {
                // The payload always goes to the case folder root under a fixed name, overwriting
                // an earlier copy.
                if (entry.name == "payload.aes") {
                    val outFile = File(affaireDir, "payload.aes")
                    FileOutputStream(outFile).use { out -> zipIn.copyTo(out) }
                } else if (entry.name != "metadata.json" && !entry.isDirectory) {
                    val outFile = File(affaireDir, entry.name)
                    // Skip entries whose path would escape the case directory
                    if (outFile.canonicalPath.startsWith(affaireDir.canonicalPath + File.separator)) {
                        // An archive's folders (the export's docs/ and images/) are made as their entries come.
                        outFile.parentFile?.mkdirs()
                        FileOutputStream(outFile).use { out -> zipIn.copyTo(out) }
                        // Only .pdf files (any letter case) get a document row; other copied files
                        // stay on disk unregistered.
                        if (outFile.name.endsWith(".pdf", ignoreCase = true)) {
                            val docId = UUID.randomUUID().toString()
                            dao.insertDocument(
                                id = docId,
                                affaireId = affaireId,
                                caseId = null,
                                name = outFile.name,
                                isForensic = false,
                                uri = Uri.fromFile(outFile).toString(),
                                ocrStatus = "PENDING",
                                ocrMimeType = FileExtensions.mimeTypeOf(outFile.name)
                            )
                            hasDocuments = true
                        }
                    }
                }
                entry = zipIn.nextEntry
            }
        }
    }
    
    // An archive holding only non-PDF files and no payload leaves its files copied but creates no
    // case row.
    if (isEncrypted || hasDocuments) {
        dao.upsertCase(affaireId, title, null)
    }

    Result.success(affaireId)
} catch (e: Exception) {
    // Files and document rows written before the exception are not removed.
    Result.failure(e)
} }
