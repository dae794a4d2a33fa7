// Stands in for the Compose runtime's LaunchedEffectImpl (internal there), as ComposeHelpers' rememberHr helpers
// store it: the block launched in the composition's context when remembered, cancelled when forgotten.
package unnamed

import androidx.compose.runtime.RememberObserver
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class SuspendLambdaHolder(parentContext: CoroutineContext, private val task: suspend (CoroutineScope) -> Unit) : RememberObserver {
    private val scope = CoroutineScope(parentContext)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel("Old job was still running!")
        job = scope.launch { task(this) }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        job?.cancel()
        job = null
    }
}
