/*
 * Compares each emitted IntArray with the one kept in previous.prevItemKeys and emits the set of
 * keys whose watched slot changed. On the first emission nothing is stored yet, so every key is
 * emitted, but only when emitInitial is set. The new array is stored after each call, and all
 * lateinit fields must be set before the first emit.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Emits the keys whose values differ from the previously collected array. */
class ChangedKeysCollector : FlowCollector<IntArray> {
    lateinit var previous: PageResult
    var emitInitial: Boolean = false
    lateinit var collector: FlowCollector<Set<String>>
    lateinit var keys: Array<String>
    /**
     * Parallel to keys: keyIndices[i] is the array slot compared for keys[i].
     */
    lateinit var keyIndices: IntArray

    suspend fun emitChangedKeys(changed: IntArray) {
        val keys = this.keys
        val collector = this.collector
        val previous = this.previous
        if (previous.prevItemKeys == null) {
            if (this.emitInitial) {
                collector.emit(keys.toSet())
            }
        } else {
            val keyIndices = this.keyIndices
            val changedKeys = ArrayList<String>()
            var index = 0
            for (key in keys) {
                val previousValues = checkNotNull(previous.prevItemKeys) as IntArray
                val keyIndex = keyIndices[index]
                if (previousValues[keyIndex] != changed[keyIndex]) {
                    changedKeys.add(key)
                }
                index += 1
            }
            // Keeps empty sets from being emitted, so collectors only hear about real changes.
            if (changedKeys.isNotEmpty()) {
                collector.emit(changedKeys.toSet())
            }
        }
        this.previous.prevItemKeys = changed
    }

    override suspend fun emit(value: IntArray) {
        return emitChangedKeys(value)
    }
}
