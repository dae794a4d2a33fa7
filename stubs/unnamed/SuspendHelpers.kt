// ComposeHelpers.runBlockingWith (its JVM form, which takes the continuation) as a suspending call, as
// Draggables.drag makes it.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

object SuspendHelpers {
    @Suppress("UNCHECKED_CAST")
    suspend fun runBlockingWith(block: Function2<*, *, *>): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> ComposeHelpers.runBlockingWith(block as (suspend (CoroutineScope) -> Any?), c) }
}
