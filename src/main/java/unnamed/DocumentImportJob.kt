/*
 * Imports content URIs into a folder: each readable document is copied locally under a fresh UUID,
 * hashed, typed by MIME and recorded in the database. Images, videos and PDFs get previews or
 * processing and are encrypted with the folder key when one exists. Text and Markdown files are
 * then indexed, and skipped office or TeX names are returned.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DocumentImportJob(
    private val uris: List<Uri>,
    private val context: Context,
    private val documentHelper: DocumentHelper,
    private val folderId: String,
    private val database: DatabaseHolder) {

    // Copies each document into local storage and registers it; returns the names of
    // documents skipped because of an unsupported office format.
    suspend operator fun invoke(): ImportResult {
        val unsupported = ArrayList<String>()
        for (uri in uris) {
            // Inaccessible URIs are dropped silently and do not appear in the result.
            if (!UriUtils.isAccessible(context, uri)) {
                continue
            }
            val displayName = UriUtils.queryColumn(context, uri, "_display_name") ?: "Document sans nom"
            val lowerCase = displayName.lowercase(Locale.ROOT)
            // The check runs on the lowercased name, so "Report.DOCX" is caught too.
            if (lowerCase.endsWith(".docx") || lowerCase.endsWith(".xlsx") || lowerCase.endsWith(".pptx") || lowerCase.endsWith(".tex") || lowerCase.endsWith(".doc") || lowerCase.endsWith(".odt")) {
                unsupported.add(displayName)
                continue
            }
            val documentId = UUID.randomUUID().toString()
            val localUri = DocumentHelper.copyUriToFile(context, uri, folderId, documentId, displayName)
            val localFile = File(Uri.parse(localUri).path!!)
            // For "scan.jpg" this gives "jpg", and for a name with no dot it gives "".
            val fileExtension = lowerCase.substringAfterLast('.', "")
            // The hash is taken from the plain copy before any encryption, so it describes the
            // original content.
            val sha256Hex = DocumentHelper.sha256Hex(localFile)
            val mimeType = context.contentResolver.getType(uri) ?: MimeTypes.guessFromFileName(displayName)
            val isVideo = mimeType.startsWith("video/")
            val isImage = mimeType.startsWith("image/")
            val isPdf = mimeType == "application/pdf"
            if (isVideo || isImage) {
                // Only preview creation is moved to the IO dispatcher, and the remaining steps run
                // on the caller's context.
                withContext(Dispatchers.IO) {
                    MediaPreviews.create(localFile, database, folderId, context, documentId)
                }
            }
            // Errors from PDF processing are swallowed, so the document is still encrypted and
            // inserted.
            if (isPdf && localUri.startsWith("file://")) {
                try {
                    PdfProcessor.process(context, localFile, documentId, database)
                } catch (e: Exception) {
                    // a failed PDF step does not stop the import
                }
            }
            var storedUri = localUri
            if (isVideo || isImage || isPdf) {
                var extension = MimeTypes.extensionFor(mimeType).removePrefix(".")
                // With an empty MIME extension, "scan.jpg" is stored as "<id>.jpg.enc".
                if (extension.length == 0) {
                    extension = fileExtension
                }
                val encryptedFile = File(localFile.parentFile, "$documentId.$extension.enc")
                val key = database.getFolderKey(folderId)
                // Without a folder key, the plain copy is kept and its URI is stored.
                if (key != null) {
                    FileEncryption.encryptFile(localFile, encryptedFile, key)
                    localFile.delete()
                    storedUri = Uri.fromFile(encryptedFile).toString()
                }
            }
            database.insertDocument(documentId, folderId, null, displayName, false, storedUri, "local", mimeType = mimeType, contentHash = sha256Hex)
            // Text files are never encrypted here, so they keep a file URI. The indexing thread is
            // not awaited, and invoke can return before indexing ends.
            if (storedUri.startsWith("file://") && (lowerCase.endsWith(".md") || lowerCase.endsWith(".txt"))) {
                val textFile = File(Uri.parse(storedUri).path!!)
                val textExtension = textFile.name.substringAfterLast('.', "").lowercase(Locale.ROOT)
                if (textExtension == "md" || textExtension == "txt") {
                    Thread { TextIndexer.index(textFile, context, folderId, documentId) }.start()
                }
            }
        }
        return ImportResult(unsupported)
    }
}
