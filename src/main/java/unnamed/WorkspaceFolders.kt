package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The new-folder dialog's confirm (FileTreeView's FileRowLambda 0, not in the build): a folder of that name at the
 * open case's root (DocumentUploadJob.createEntry), then the case's documents read again. A blank name makes none.
 */
fun EditorViewModel.createFolder(name: String, database: AffaireDatabase) {
    val affaireId = items.value.activeAffaireId ?: return
    if (name.isBlank()) return
    scope().launch(Dispatchers.IO) {
        createEntry(database, affaireId, name.trim())
        refreshActiveAffaire()
    }
}
