/*
 * Imports an affaire from a link URI, whose last path segment is the affaire id and whose "key"
 * query parameter is the key. run() rejects ids that resolve outside the affaires folder, then
 * tries to build a display name from the remote profile. If an encrypted payload exists and a key
 * was given, it decrypts the payload to a zip, extracts the zip into the affaire folder and
 * registers each PDF as a document. It then picks a stored name, upserts the affaire with the key,
 * and calls vm.finish() before onDone. Errors stop the run with an errorMessage in vm.stateFlow
 * and no upsert.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.landetix.crystal.api.RetrofitClient
import java.io.File
import java.util.UUID
import java.util.zip.ZipInputStream
import kotlinx.coroutines.flow.update

class AffaireDownloader(
        private val uriString: String,
        private val context: Context,
        private val vm: SessionHolder,
        private val onDone: DownloadCallback
) {
    suspend fun run() {
        val repo = vm.repositories
        val uri = Uri.parse(uriString)
        val affaireId = uri.lastPathSegment ?: uriString
        val affairesRoot = File(context.getExternalFilesDir(null), "affaires")
        // The id's canonical parent must be the affaires root itself. For example, "A12" resolves
        // to affaires/A12 and passes, while ".." resolves above the root and is rejected.
        if (File(affairesRoot, affaireId).canonicalFile.parentFile != affairesRoot.canonicalFile) {
            vm.stateFlow.update { it.copy(errorMessage = "Invalid link") }
            return
        }
        val psk = uri.getQueryParameter("key") ?: ""
        
        // Try to get proper name
        var name = ""
        // Any profile failure is swallowed, so name stays empty and the fallbacks below supply it.
        try {
            val profile = RetrofitClient.instance.getProfile()
            if (profile.isSuccessful && profile.body() != null) {
                val affaires = (profile.body()?.affairesOwned ?: emptyList()) + (profile.body()?.affairesShared ?: emptyList())
                val m = affaires.find { it.id == affaireId }
                // A matching affaire gives "reference - name" when both are set, or just the
                // reference when only that is set. Otherwise name stays empty.
                if (m != null && m.reference.isNotBlank() && m.name.isNotBlank()) {
                    name = "${m.reference} - ${m.name}"
                } else if (m != null && m.reference.isNotBlank()) {
                    name = m.reference
                }
            }
        } catch(e: Exception) {}
        
        val payload = File(context.getExternalFilesDir(null), "affaires/$affaireId/payload.aes")
        if (payload.exists() && psk.isNotEmpty()) {
            try {
                // raw.zip is written beside the payload, and both files are removed only after
                // every entry has been read.
                val rawZip = File(context.getExternalFilesDir(null), "affaires/$affaireId/raw.zip")
                secureDecryptAff(payload, rawZip, psk)
                val affaireDir = File(context.getExternalFilesDir(null), "affaires/$affaireId")
                ZipInputStream(rawZip.inputStream()).use { zipInputStream ->
                    var entry = zipInputStream.nextEntry
                    while(entry != null) {
                        val entryFile = File(context.getExternalFilesDir(null), "affaires/$affaireId/${entry.name}")
                        // Skip entries whose path would leave the affaire folder
                        if (!entryFile.canonicalPath.startsWith(affaireDir.canonicalPath + File.separator)) {
                            entry = zipInputStream.nextEntry
                            continue
                        }
                        // Directory entries only create folders, so nothing is copied or
                        // registered for them.
                        if (entry.isDirectory) {
                            entryFile.mkdirs()
                            entry = zipInputStream.nextEntry
                            continue
                        }
                        // Parents are created first because entries may arrive before their
                        // directory entry.
                        entryFile.parentFile?.mkdirs()
                        entryFile.outputStream().use { zipInputStream.copyTo(it) }
                        // Only files ending in .pdf, in any letter case, get a database row, each
                        // under a freshly generated id.
                        if (entryFile.name.endsWith(".pdf", ignoreCase=true)) {
                            repo.database.insertDocument(
                                id = UUID.randomUUID().toString(), affaireId = affaireId, imageId = null, name = entryFile.name, isPrivate = false,
                                uri = Uri.fromFile(entryFile).toString(), syncStatus = "OK", fileType = getExtension(entryFile.name)
                            )
                        }
                        entry = zipInputStream.nextEntry
                    }
                }
                payload.delete()
                rawZip.delete()
                // After a successful extraction with no profile name, the id becomes the name.
                if (name.isBlank()) name = affaireId
            } catch(e: Exception) {
                // Report the failure and stop without saving the affaire
                vm.stateFlow.update { it.copy(errorMessage = "Decryption failed") }
                return
            }
        }

        // Fallback
        var storedName = repo.database.findAffaireName(affaireId)
        // A stored name containing one of these placeholder labels, or a blank one, is replaced by
        // the profile name or the id. Any other stored name is kept even when the profile supplied
        // one.
        if (listOf("Dossier Inconnu", "Dossier ZKP", "Affaire ZKP").any { storedName.contains(it, ignoreCase = true) }) {
            storedName = if (name.isBlank()) affaireId else name
        } else if (storedName.isBlank()) {
            storedName = if (name.isBlank()) affaireId else name
        }
        
        repo.database.upsertAffaire(affaireId, storedName, psk)
        
        // finish() runs before the callback, and only on paths that reached the upsert.
        vm.finish()
        onDone.invoke(affaireId)
    }
}
