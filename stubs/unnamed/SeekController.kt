// Stands in for Compose animation's SeekableTransitionState as seekToTarget reads it: its fraction, current state,
// transition and mutex (private to Compose), joined to oq4, the tree's SeekableTransitionState under its R8 name.
package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex

class SeekController : oq4() {
    @JvmField val fraction: MutableFloatState = mutableFloatStateOf(0.0f)
    @JvmField val currentState: MutableState<Any?> = mutableStateOf(null)
    @JvmField var transition: Any? = null
    @JvmField val mutex = Mutex()
}
