package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The new-folder dialog's confirm (FileTreeView's FileRowLambda 0): a folder of that name at the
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

/**
 * The rename dialog's confirm (FileRowLambda 1): the folder named [name] takes [newName]; its path and
 * those under it follow. A blank new name, or one another folder at that place holds, renames nothing.
 */
fun EditorViewModel.renameFolder(name: String, newName: String, database: AffaireDatabase) {
    val affaireId = items.value.activeAffaireId ?: return
    if (newName.isBlank()) return
    scope().launch(Dispatchers.IO) {
        val folder = database.findFolder(affaireId, name.trim()) ?: return@launch
        val newPath = folder.folderPath.substringBeforeLast('/') + "/" + newName.trim()
        if (database.getDocuments(affaireId).any { it.folderPath == newPath }) return@launch
        database.relocateFolder(folder.id, newName.trim(), folder.parentId, folder.folderPath, newPath)
        refreshActiveAffaire()
    }
}

/**
 * The move dialog's confirm (FileRowLambda 2): the folder named [name] goes into the folder named
 * [targetName], or to the case's root when that is blank. A folder is not moved into itself or under itself.
 */
fun EditorViewModel.moveFolder(name: String, targetName: String, database: AffaireDatabase) {
    val affaireId = items.value.activeAffaireId ?: return
    scope().launch(Dispatchers.IO) {
        val folder = database.findFolder(affaireId, name.trim()) ?: return@launch
        val target = if (targetName.isBlank()) null else database.findFolder(affaireId, targetName.trim()) ?: return@launch
        val base = target?.folderPath ?: ""
        if (base == folder.folderPath || base.startsWith(folder.folderPath + "/")) return@launch
        database.relocateFolder(folder.id, folder.name, target?.id, folder.folderPath, base + "/" + folder.name)
        refreshActiveAffaire()
    }
}

/** The delete confirmation (NodeActionLambda 23): the folder named [name] and its contents to the trash. */
fun EditorViewModel.deleteFolder(name: String, database: AffaireDatabase) {
    val affaireId = items.value.activeAffaireId ?: return
    scope().launch(Dispatchers.IO) {
        val folder = database.findFolder(affaireId, name.trim()) ?: return@launch
        database.trashFolder(folder.id, folder.folderPath, java.time.Instant.now().toString())
        refreshActiveAffaire()
    }
}
