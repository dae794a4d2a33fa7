// Stands in for a prompt no file declares, as SuspendDispatchJob.awaitPrompt shows it and stores the continuation
// that its answer resumes.
package unnamed

import kotlinx.coroutines.CancellableContinuation

interface PendingPrompt {
    val state: PromptView

    var continuation: CancellableContinuation<Unit>?
}
