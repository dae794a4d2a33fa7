// Stands in for Compose animation's InfiniteTransition frame step (runInfiniteTransition): its start time, running
// animations and duration scale are internal to Compose, so no file holds the step.
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class FrameCallback(
    private val frameState: MutableState<Any?>, private val transition: LoopingTransition,
    private val durationScale: Ref.FloatRef, private val scope: CoroutineScope,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long): Unit =
        throw UnsupportedOperationException("FrameCallback: no file holds InfiniteTransition's frame step")
}
