package unnamed

import androidx.datastore.core.CorruptionException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Mode 0 reads the stored data and its version into [source] and [counter],
 * rewriting the data when it is corrupt. Mode 1 applies [block] to the current
 * data in [context] and writes the result when it differs.
 */
class DataStoreUpdateJob(
    private val mode: Int,
    private val dataStore: FlowHost,
    private val source: Source?,
    private val counter: MutableCounter?,
    private val context: CoroutineContext?,
    private val block: (suspend (Any?) -> Any?)?
) {
    /**
     * Runs the selected mode; mode 1 returns the new data.
     */
    suspend fun run(): Any? {
        if (mode == 0) {
            try {
                source!!.value = dataStore.readData()
                counter!!.value = dataStore.versionCounter().current()
            } catch (e: CorruptionException) {
                // readData threw, so the value already held in source is written back, and counter
                // takes the result.
                counter!!.value = dataStore.updateData(source!!.value, true)
            }
            return Unit
        }
        val lock: StoreState = dataStore.currentState(true)
        val newData: Any? = withContext(context!!) { block!!(lock.value) }
        val oldData: Any? = lock.value
        // A null value hashes as 0. A hash differing from the one recorded in the lock means block
        // changed the stored object in place.
        val oldDataHash: Int = ((if (oldData == null) 0 else oldData.hashCode()))
        if (oldDataHash != lock.hashCode) {
            throw IllegalStateException(
                "Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
        }

        // Data is written only when it differs by equals. Either way newData is returned.
        if (lock.value != newData) {
            dataStore.updateData(
                newData, true
            )
            return newData
        } else {
            return newData
        }
    }
}
