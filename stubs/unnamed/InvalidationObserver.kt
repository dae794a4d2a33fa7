// Stands in for Room's invalidation flow observer (acquireTracks): the invalidated ids turned into the observed table
// names handed on, which no file holds.
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class InvalidationObserver(
    private val last: Ref.ObjectRef<Any?>, private val emitInitial: Boolean, private val collector: FlowCollector<Any?>,
    private val tableNames: Array<String>, private val tableIds: IntArray,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit =
        throw UnsupportedOperationException("InvalidationObserver: no file holds Room's invalidation step")
}
