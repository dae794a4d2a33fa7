/*
 * Collects the source flow and forwards each emitted value to the ScopeWrapper: collectFirst uses
 * invoke and collectSecond uses add.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Flow 収集をラップするヘルパー。
 */
class FlowCollectJob<Item>(
    private val source: Flow<Item>,
    private val item: ScopeWrapper<Item?>
) {
    suspend fun collectFirst() {
        source.collect { value ->
            item.invoke(value)
        }
    }

    suspend fun collectSecond() {
        source.collect { value ->
            item.add(value)
        }
    }
}
