// ComposeHelpers.runBlockingWith (the stand-in's Java form, which takes the continuation) as a suspending call, as
// Draggables.drag makes it.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object SuspendHelpers {
    suspend fun runBlockingWith(block: Function2<*, *, *>): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> ComposeHelpers.runBlockingWith(block, c) }
}
