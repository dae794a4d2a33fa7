package unnamed

import com.landetix.crystal.api.RetrofitClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

// The open case's sync from the workspace: its socket (the app's SyncSignalManager, the editor's stateHolder) connected
// as the case opens, and each write of the editor followed by the case's sync (enqueueWorkChain).

/** The case's sync socket, connected as the case opens (once signed in); the form's active case follows it. */
fun EditorViewModel.connectSync(affaireId: String) {
    formState.update { it.copy(activeAffaireId = affaireId) }
    val token = RetrofitClient.INSTANCE.token ?: return
    stateHolder.connect(affaireId, token)
}

/** The editor's writes for the case, in order on IO, then its sync 500 ms later (enqueueWorkChain); none: the sync alone. */
fun EditorViewModel.save(affaireId: String, vararg writes: suspend CoroutineScope.() -> Any?): Job =
    scope().launch { provider.scheduler().writeOrder.withLock { enqueueWorkChain(this@save, affaireId, writes.toList(), affaireId) } }

/** The editor as DelayedSyncJob runs against it: its lock, the case's store and sync, the scene read again. */
val EditorViewModel.syncController: SyncController
    get() = object : SyncController {
        override val mutex = this@syncController.mutex
        override val repositories: SyncRepositories = provider
        override fun refresh(label: String) = reload()
    }
