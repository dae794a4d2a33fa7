// Stands in for the block ComposeHelpers.collectAllAsync builds: the items and the list its actions are gathered
// into (its continuation is null: not started yet).
package unnamed

import kotlin.coroutines.Continuation

class CollectActionsBlock(
    @JvmField val items: List<Any?>,
    @JvmField val actions: MutableList<suspend () -> Unit>,
    @JvmField val continuation: Continuation<*>?
)
