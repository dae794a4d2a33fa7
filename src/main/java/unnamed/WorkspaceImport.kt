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
        val result = DocumentImportJob(uris, context, labelManager, affaireId, holder)()
        items.update { it.copy(statusMessage = if (result.unsupported.isEmpty()) null else result.unsupported.joinToString(", ")) }
        refreshActiveAffaire()
    }
}
