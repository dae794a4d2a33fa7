package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Suspend jobs that each run one action on their owner.
 */
class SuspendDispatchJob {
    
    suspend fun runDataStore(dataStore: DataStoreTask) = dataStore.invoke()
    
    // Hands a non-empty, non-collapsed selection to the host's handler.
    suspend fun runBundle(bundle: SelectionHost) {
        // No selection or no handler ends the call without processing.
        val (text, range) = bundle.currentSelection() ?: return
        val handler = bundle.handler ?: return
        if (text.length == 0 || range.collapsed) return
        // process runs inside the handler's own context.
        withContext(handler.context) {
            handler.execute { handler.process(range, text) }
        }
    }
    
    suspend fun runPreparedBundle(bundle: PreparedSelectionHost) {
        // prepare runs before the selection is read.
        bundle.prepare()
        val selection = bundle.currentSelection()
        if (selection != null) {
            val (text, range) = selection
            val handler = bundle.handler
            if (handler != null && text.length != 0 && !range.collapsed) {
                withContext(handler.context) {
                    handler.execute { handler.process(range, text) }
                }
            }
        }
        // Set after the checks even when nothing was processed, but not when processing throws.
        bundle.selectionHandled = true
    }
    
    // Shows the prompt and suspends until its stored continuation is resumed.
    suspend fun awaitPrompt(prompt: PendingPrompt) {
        suspendCancellableCoroutine<Unit> { continuation ->
            prompt.state.visible.value = true
            // The wait ends only when this stored continuation is resumed.
            prompt.continuation = continuation
        }
    }
}
