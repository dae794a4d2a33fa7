package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// The holder FlowCollectionCoroutine collects the navigator's events through: kotlinx's collect.
object FlowUtils {
    @Suppress("UNCHECKED_CAST")
    suspend fun collectFlow(flow: Flow<*>, collector: FlowCollector<Any?>) = (flow as Flow<Any?>).collect(collector)
}
