package unnamed

import kotlinx.coroutines.sync.Mutex

/** The workspace side that DelayedSyncJob runs against: its lock, its repositories and a refresh by label (EditorViewModel.syncController). */
interface SyncController {
    val mutex: Mutex
    val repositories: SyncRepositories

    fun refresh(label: String)
}
