package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The sidebar's import (LaunchedWork 4 runs it for the picked files): DocumentImportJob copies and records the files
 * in the open case; the names refused for their office format become the workspace's alert, and the case's documents
 * are read again (refreshActiveAffaire).
 */
fun EditorViewModel.importDocuments(context: Context, uris: List<Uri>, holder: DatabaseHolder) {
    val affaireId = items.value.activeAffaireId ?: return
    scope().launch(Dispatchers.IO) {
        try {
            val result = DocumentImportJob(uris, context, labelManager, affaireId, holder)()
            items.update { it.copy(statusMessage = if (result.unsupported.isEmpty()) null else result.unsupported.joinToString(", ")) }
        } catch (e: Exception) {
            // A file whose step isn't in the build (an image's preview, an encryption) ends the import there; the files
            // before it stay recorded.
            android.util.Log.w("DocumentImport", "import stopped: ${e.message}")
        }
        refreshActiveAffaire()
        // As scheduleRefresh does after an import: the case's sync at once.
        provider.scheduler().scheduleSync(0L, affaireId)
    }
}
