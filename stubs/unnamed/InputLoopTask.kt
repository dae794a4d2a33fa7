// Stands in for a Compose pointer-input loop's body (runInputLoop's kind 0), which no file holds.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class InputLoopTask(
    private val scope: InputScope, private val onEvent: (Any?) -> Any?, private val handler: InputHandler,
    private val config: InputConfig, completion: Continuation<*>?, private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? =
        throw UnsupportedOperationException("InputLoopTask $kind: no file holds the input loop")
}
