// Stands in for Compose animation's Transition as seekToTarget reads it: its total duration in nanoseconds.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class TransitionTimeline {
    @JvmField val totalDurationNanos: MutableState<Long> = mutableStateOf(0L)
}
