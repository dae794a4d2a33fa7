/*
 * Builds a ProducedStateScope from the sink and getRenderTree(), then runs the block with it as
 * receiver.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope as RenderTreeProvider
import unnamed.ProducedStateScope as ScopeWrapper

internal suspend fun RenderTreeProvider.scopedInvoke(
    sink: MutableState<Any?>,
    block: suspend ScopeWrapper.() -> Unit
) {
    val wrapper = ScopeWrapper(sink, getRenderTree())
    block(wrapper)
}
