// Stands in for Compose animation's SeekableTransitionState fraction step (seekToTarget's tween back to 0): each
// animated value becomes the controller's fraction.
package unnamed

import kotlinx.coroutines.CoroutineScope

class FractionUpdate(
    private val scope: CoroutineScope, private val controller: SeekController, private val target: TargetState,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        controller.fraction.floatValue = value
    }
}
