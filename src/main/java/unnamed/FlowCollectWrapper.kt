/*
 * Flow whose behaviour on collect is chosen by kindOfFlow, with upstream set beforehand to the
 * matching type. Kinds 0 and 2 send a flow through DataStoreSystemMapper in mode 0 or 1. Kind 1
 * runs a suspend block against a SafeCollector. Any other kind combines an array of flows and
 * emits each array of latest values.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.coroutineContext

class FlowCollectWrapper(@JvmField val kindOfFlow: Int) : Flow<Any?> {
    @JvmField
    var upstream: Any? = null

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kindOfFlow) {
            0 -> (upstream as Flow<*>).collect(DataStoreSystemMapper(0).also { it.downstream = collector })
            1 -> {
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    (upstream as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    // Runs in finally so the collector is released even when the block throws.
                    safeCollector.releaseIntercepted()
                }
            }
            2 -> (upstream as Flow<*>).collect(DataStoreSystemMapper(1).also { it.downstream = collector })
            else -> combine((upstream as Array<Flow<*>>).toList()) { it }.collect { collector.emit(it) }
        }
    }
}
