// Stands in for Room's invalidated-tables flow: its ids collected into an observer.
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class InvalidationSource {
    @JvmField val invalidated = MutableSharedFlow<Any?>()

    suspend fun collectInto(observer: FlowCollector<Any?>) {
        invalidated.collect(observer)
    }
}
