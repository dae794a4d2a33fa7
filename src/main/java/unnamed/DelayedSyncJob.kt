/*
 * Loads delayed data for a label at an origin on the IO dispatcher while holding the controller's
 * mutex. It then schedules a sync under the tag, waits five seconds, and refreshes the label on
 * the main thread.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class DelayedSyncJob(private val controller: SyncController, private val tag: String, private val label: String, private val originX: Float, private val originY: Float) {
    suspend fun run() {
        val mutex = controller.mutex
        mutex.lock()
        try {
            val database = controller.repositories.database
            withContext(Dispatchers.IO) { database.loadDelayed(label, originX, originY) }
        } finally {
            mutex.unlock()
        }
        controller.repositories.syncManager.scheduleSync(300L, tag)
        delay(5000)
        withContext(Dispatchers.Main) { controller.refresh(label) }
    }
}
