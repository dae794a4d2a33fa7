// Stands in for Compose's snapshotFlow body over a reader (runInfiniteTransition's wait for the duration scale): the
// runtime's snapshotFlow of the same reader.
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class ScaleCollectTask(private val reader: () -> Float, completion: Continuation<*>?) : suspend (FlowCollector<Float>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Float>) {
        collector.emitAll(snapshotFlow(reader))
    }
}
