// Stands in for Compose animation's SeekableTransitionState seek to a new target (seekToTarget), internal to Compose.
package unnamed

import kotlin.coroutines.Continuation

class TargetSeek(
    private val transition: Any?, private val controller: SeekController, private val target: TargetState,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        throw UnsupportedOperationException("TargetSeek: no file holds SeekableTransitionState's seek")
}
