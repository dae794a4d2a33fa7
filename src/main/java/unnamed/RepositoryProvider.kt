package unnamed

import com.landetix.crystal.di.DatabaseManager

/** The open database and the sync scheduler, as the editor and the sign-out reset (resetSession) reach them. */
class RepositoryProvider(private val manager: DatabaseManager, private val sync: SyncWebSocketClient) {
    fun database(): DatabaseHolder = manager.databaseHolder

    fun scheduler(): SyncScheduler = sync.scheduler
}
