package unnamed

import com.landetix.crystal.di.DatabaseManager

/**
 * The open database and the sync scheduler, as the editor and the sign-out reset (resetSession) reach them; as
 * DelayedSyncJob's repositories, the store it loads a card's place into and the scheduler.
 */
class RepositoryProvider(private val manager: DatabaseManager, private val sync: SyncWebSocketClient) : SyncRepositories {
    fun database(): DatabaseHolder = manager.databaseHolder

    fun scheduler(): SyncScheduler = sync.scheduler

    override val database: DelayedLoader get() = manager.database()

    override val syncManager: SyncScheduler get() = sync.scheduler
}
