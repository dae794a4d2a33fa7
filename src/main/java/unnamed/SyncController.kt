package unnamed

import kotlinx.coroutines.sync.Mutex

/** The workspace side that DelayedSyncJob runs against: its lock, its repositories and a refresh by label. No file shows its class. */
interface SyncController {
    val mutex: Mutex
    val repositories: SyncRepositories

    fun refresh(label: String)
}
