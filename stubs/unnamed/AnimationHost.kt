// Stands in for Compose animation's Animatable of a Dp as StateUpdater drives it: its current value and a snap to a
// value.
package unnamed

import androidx.compose.runtime.State

interface AnimationHost {
    val state: State<ThresholdValue>

    suspend fun apply(value: ThresholdValue)
}
