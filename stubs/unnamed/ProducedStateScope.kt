// Stands in for the Compose runtime's private ProduceStateScopeImpl: produceState's scope, over the state it sets and
// the coroutine context its producer runs in. ScopedInvokeContinuation (produceState's launched block) builds it
// under the name ScopeWrapper, on a CoroutineScope (its RenderTreeProvider) whose context it reads as getRenderTree().
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class ProducedStateScope(
    state: MutableState<Any?>,
    override val coroutineContext: CoroutineContext
) : ProduceStateScope<Any?>, MutableState<Any?> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
    }
}

/** The scope's coroutine context, under the name ScopedInvokeContinuation reads it by. */
fun CoroutineScope.getRenderTree(): CoroutineContext = coroutineContext
