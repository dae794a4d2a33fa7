/*
 * Brings cached voice model files in line with a fetched manifest and reports progress through the
 * installer's state flow. refreshModels parses the manifest, removes stale files and selects
 * entries whose file is absent or has the wrong size. It checks free space before downloading them
 * one by one. It ends idle on success or cancellation and in an error state otherwise.
 */
package unnamed

import java.io.File
import kotlin.coroutines.cancellation.CancellationException

class VoiceModelDownloader(private val installer: ModelDownloader) {

    suspend fun refreshModels() {
        val progress = installer.progressFlow
        try {
            progress.value = ConnectingState().also { it.message = "Connexion au site vitrine www.showcase.example..." }

            val manifestContent = ModelDownloader.fetchManifest(installer)
            val manifest = installer.parseManifest(manifestContent)

            installer.removeStaleFiles(manifest)

            val missingFiles = manifest.models.filterIsInstance<ModelEntry>().filter { entry ->
                val file = File(installer.cacheDirectory.value as File, entry.fileName)
                // A length different from the manifest size also counts as missing, so a partial
                // file is downloaded again.
                !file.exists() || file.length() != entry.sizeBytes
            }

            if (missingFiles.isEmpty()) {
                progress.value = IdleState
                return
            }

            val totalDownloadSizeBytes = missingFiles.sumOf { it.sizeBytes }
            // Without a context this throws, and the generic catch turns it into an error state
            // with this message.
            val baseDir = installer.context?.filesDir ?: throw IllegalStateException("Ni baseFilesDirOverride ni Context ne sont fournis.")
            val availableBytes = baseDir.usableSpace
            // Safety buffer of 200 MB
            val requiredBufferBytes = 200L * 1024 * 1024
            // For example, 500 MB to download needs at least 700 MB usable.
            if (availableBytes < totalDownloadSizeBytes + requiredBufferBytes) {
                // Integer division rounds down, so the reported megabytes can understate the real
                // byte counts.
                val requiredMB = totalDownloadSizeBytes / (1024 * 1024)
                val availableMB = availableBytes / (1024 * 1024)
                val errorMsg = "Espace de stockage insuffisant sur le terminal. Requis : $requiredMB Mo (+200 Mo de sécurité), Disponible : $availableMB Mo. Veuillez libérer de l'espace pour installer le moteur vocal."
                progress.value = ErrorState().also { it.message = errorMsg }
                return
            }

            // Sequential downloads, numbered from 1
            missingFiles.forEachIndexed { index, entry ->
                ModelDownloader.downloadModel(installer, entry, index + 1, missingFiles.size)
            }
            progress.value = IdleState
        } catch (cancellation: CancellationException) {
            // Cancellation resets progress to idle and still propagates, and it is caught first
            // because it is also an Exception.
            progress.value = IdleState
            throw cancellation
        } catch (exception: Exception) {
            progress.value = ErrorState().also { it.message = exception.message ?: "Erreur réseau inconnue lors du téléchargement." }
        }
    }
}
