package unnamed

/** The repositories DelayedSyncJob reads off its SyncController: the store it loads from and the sync scheduler. */
interface SyncRepositories {
    val database: DelayedLoader
    val syncManager: SyncScheduler
}
