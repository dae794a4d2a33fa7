/*
 * Builds a ZIP export of one affaire by first writing JSON files and binary copies into a cache
 * staging directory, then streaming every staged file into the output stream opened for the
 * destination Uri. Each section reads rows from the repository, converts them to pretty-printed
 * JSON and writes one file, while excerpt images and document files go into images/ and docs/
 * subfolders. The staging directory is deleted in the finally block whether the export succeeds or
 * throws, so the archive must be fully written before the method returns.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.json.JSONArray
import org.json.JSONObject

// CrystalExporter — packages an affaire (metadata, excerpts with their images, links,
// tags, canvases and attached documents) into a single ZIP archive.
class CrystalExporter(
    private val context: Context,
    private val repository: AffaireDatabase,
    private val affaireId: String,
    private val affaireTitle: String,
    private val destinationUri: Uri
) {

    /**
     * Build the archive and write it to [destinationUri].
     * @return the result of the final debug log call.
     */
    suspend fun export(): Int {
        // The folder name includes the affaire id, so exports of different affaires stage into
        // separate folders.
        val tempDir = File(context.cacheDir, "crystal_export_$affaireId")
        tempDir.mkdirs()

        try {
            // 1. metadata.json
            val metadataObj = JSONObject().apply {
                put("affaireId", affaireId)
                put("title", affaireTitle)
                // exportDate is stored as epoch milliseconds from the device clock.
                put("exportDate", System.currentTimeMillis())
                put("version", "2.0")
            }
            File(tempDir, "metadata.json").writeText(metadataObj.toString(2))

            // 2. excerpts.json + images/{id}.png
            val excerpts = repository.getExcerpts(affaireId)
            val excerptsArray = JSONArray()
            val imagesDir = File(tempDir, "images").apply { mkdirs() }

            for (excerpt in excerpts) {
                val obj = JSONObject().apply {
                    put("id", excerpt.id)
                    // An excerpt without a canvas is recorded under "default_canvas", while the
                    // nullable source fields below store JSON null explicitly so their keys stay
                    // present in every object.
                    put("canvasId", excerpt.canvasId ?: "default_canvas")
                    put("sourceDocumentId", excerpt.sourceDocumentId ?: JSONObject.NULL)
                    put("sourcePage", excerpt.sourcePage ?: JSONObject.NULL)
                    put("workspaceX", excerpt.workspaceX)
                    put("workspaceY", excerpt.workspaceY)
                    put("contentText", excerpt.contentText)
                    put("noteText", excerpt.noteText)
                    // Tags are flattened into one string joined by "|", so a tag list of "a" and
                    // "b" becomes "a|b".
                    put("tags", excerpt.tags.joinToString("|"))
                    put("sourceY", excerpt.sourceY?.toDouble() ?: JSONObject.NULL)
                    put("workspaceTab", excerpt.workspaceTab)
                    put("hasImage", excerpt.hasImage)
                }
                excerptsArray.put(obj)

                if (excerpt.hasImage) {
                    val imageBytes = withContext(Dispatchers.IO) {
                        repository.loadExcerptImage(excerpt.id)
                    }
                    // A null or zero-length image produces no file, so an excerpt can have
                    // hasImage true in the JSON with no matching images/{id}.png.
                    if (imageBytes != null && imageBytes.isNotEmpty()) {
                        File(imagesDir, "${excerpt.id}.png").writeBytes(imageBytes)
                    }
                }
            }
            File(tempDir, "excerpts.json").writeText(excerptsArray.toString(2))

            // 3. links.json
            val links = withContext(Dispatchers.IO) {
                repository.loadAllLinks(affaireId)
            }
            val linksArray = JSONArray().apply {
                for (link in links) {
                    put(JSONObject().apply {
                        put("id", link.id)
                        put("startNodeId", link.startNodeId)
                        put("endNodeId", link.endNodeId)
                        put("canvasId", link.canvasId)
                    })
                }
            }
            File(tempDir, "links.json").writeText(linksArray.toString(2))

            // 4. tags.json (colors)
            val colors = repository.getColorValues(affaireId)
            val tagsArray = JSONArray().apply {
                for (color in colors) {
                    put(JSONObject().apply {
                        put("id", color.id)
                        put("name", color.name)
                        put("colorArgb", color.colorArgb)
                        put("priority", color.priority)
                    })
                }
            }
            File(tempDir, "tags.json").writeText(tagsArray.toString(2))

            // 5. canvases.json
            val canvases = repository.getCanvases(affaireId)
            val canvasesArray = JSONArray().apply {
                for (canvas in canvases) {
                    put(JSONObject().apply {
                        put("id", canvas.id)
                        put("name", canvas.name)
                        put("createdAt", canvas.createdAt)
                    })
                }
            }
            File(tempDir, "canvases.json").writeText(canvasesArray.toString(2))

            // 6. documents.json + docs/{id}.{ext}
            val documents = repository.getDocuments(affaireId)
            val docsArray = JSONArray()
            val docsDir = File(tempDir, "docs").apply { mkdirs() }

            for (doc in documents) {
                val obj = JSONObject().apply {
                    put("id", doc.id)
                    put("name", doc.name)
                    put("parentId", doc.parentId ?: JSONObject.NULL)
                    // isDirectory is held as a Long, and only the value 1 becomes JSON true.
                    put("isDirectory", doc.isDirectory == 1L)
                    put("folderPath", doc.folderPath)
                    put("syncStatus", doc.syncStatus)
                }
                docsArray.put(obj)

                // Only non-directory rows with a file uri are copied; a failed copy is logged and
                // the export continues, with the document's JSON entry still present.
                if (doc.isDirectory == 0L && doc.fileUri != null) {
                    try {
                        val uri = Uri.parse(doc.fileUri)
                        // The extension comes after the last dot in the name, defaulting to "pdf"
                        // when there is no dot, so "report.docx" with id 9 becomes docs/9.docx.
                        val ext = doc.name.substringAfterLast('.', "pdf")
                        val destFile = File(docsDir, "${doc.id}.$ext")
                        // A file: Uri is copied straight from its filesystem path; any other
                        // scheme, such as content:, is read through the ContentResolver.
                        if (uri.scheme == "file") {
                            val srcFile = File(uri.path!!)
                            // copyTo without overwrite throws if the destination already exists,
                            // and the catch below turns that into a warning.
                            if (srcFile.exists()) srcFile.copyTo(destFile)
                        } else {
                            context.contentResolver.openInputStream(uri)?.use { input ->
                                destFile.outputStream().use { output -> input.copyTo(output) }
                            }
                        }
                    } catch (e: Exception) {
                        Log.w("CrystalExport", "Failed to copy doc ${doc.name}: ${e.message}")
                    }
                }
            }
            File(tempDir, "documents.json").writeText(docsArray.toString(2))

            // 7. Build ZIP of tempDir to the destination Uri
            val allFiles = mutableListOf<File>()
            fun collectFiles(dir: File, prefix: String) {
                // listFiles returns null for an unreadable folder, and the safe call then adds
                // nothing; recursion flattens nested folders into allFiles.
                dir.listFiles()?.forEach { file ->
                    if (file.isDirectory) collectFiles(file, "$prefix${file.name}/")
                    else allFiles.add(file)
                }
            }
            collectFiles(tempDir, "")

            // If openOutputStream returns null, no archive is written and execution still reaches
            // the log call below.
            context.contentResolver.openOutputStream(destinationUri)?.use { outputStream ->
                ZipOutputStream(outputStream).use { zipOut ->
                    for (file in allFiles) {
                        // Entry names are paths relative to the staging folder, so
                        // .../crystal_export_42/images/7.png becomes images/7.png and the
                        // subfolder layout is kept inside the archive.
                        val entryName = file.absolutePath.removePrefix(tempDir.absolutePath + "/")
                        val entry = ZipEntry(entryName)
                        zipOut.putNextEntry(entry)
                        file.inputStream().use { input -> input.copyTo(zipOut) }
                        zipOut.closeEntry()
                    }
                }
            }

            return Log.d("CrystalExport", "Archive created: ${allFiles.size} files, ${excerpts.size} excerpts, ${documents.size} documents")
        } finally {
            // This runs after success or an exception, so staged copies of images and documents do
            // not stay in the cache.
            tempDir.deleteRecursively()
        }
    }
}
