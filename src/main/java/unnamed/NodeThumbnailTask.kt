package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A file-tree row's thumbnail effect (FileTreeView's LaunchedEffect, keyed on the node and the workspace's refreshKey):
 * a file's thumbnail read back as the workspace reads it (ThumbnailLoader, with the open case's folder key) into the
 * row's state. The tree's SuspendActionTask, the name FileTreeView gives it, is another class.
 */
class NodeThumbnailTask(
    private val node: DocumentNode,
    private val viewModel: EditorViewModel,
    private val context: Context,
    private val workspaceState: State<*>,
    private val thumbnailBitmap: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { load() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun load() {
        if (node.isDirectory) return
        val affaireId = (workspaceState.value as WorkspaceUiState).activeAffaireId ?: return
        val bitmap: Bitmap? = withContext(Dispatchers.IO) {
            val key = DatabaseHolder(viewModel.repository.database()).getFolderKey(affaireId)
            ThumbnailLoader.load(node.documentId, context, key, affaireId)
        }
        thumbnailBitmap.value = bitmap
    }
}
