// Stands in for kotlinx.coroutines' WhileSubscribed transform of the subscription count into sharing commands
// (launchSharing); its timeouts are private to kotlinx, so no file holds them.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted

class CommandTransform(
    private val started: SharingStarted, completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, count: Any?): Unit =
        throw UnsupportedOperationException("CommandTransform: no file holds WhileSubscribed's timeouts")
}
