// Stands in for the handler of a selection no file declares, as SuspendDispatchJob calls it: its context, and process
// run through execute.
package unnamed

import kotlin.coroutines.CoroutineContext

interface SelectionProcessor {
    val context: CoroutineContext

    suspend fun execute(block: suspend () -> Unit)

    fun process(range: SelectionSpan, text: CharSequence)
}
