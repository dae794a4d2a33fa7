// Stands in for kotlinx.coroutines' ContextScope (internal there), the scope CoroutineScope(context) gives, as
// ComposeHelpers.wrapInScope builds it.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ContextScope(override val coroutineContext: CoroutineContext) : CoroutineScope {
    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
}
