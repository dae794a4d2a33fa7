// Stands in for the Compose runtime's remembered coroutine scope as ComposeHelpers.createCoroutineScope builds it:
// the composer's apply context, and its owner.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

class CompositionScope : CoroutineScope {
    @JvmField
    var context: CoroutineContext = EmptyCoroutineContext

    @JvmField
    var owner: Any? = null

    override val coroutineContext: CoroutineContext
        get() = context
}
