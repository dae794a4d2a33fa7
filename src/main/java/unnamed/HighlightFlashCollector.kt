package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

// Mode 0 flashes an emitted selection; any other mode takes a pair of numbers (x, y),
// sets the first state to 1 and the second to the offset (400 - x, 300 - y).
class HighlightFlashCollector(@JvmField val mode: Int) : FlowCollector<Any?> {
    /**
     * Both states must be assigned before the first emit, or access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var flashSelection: MutableState<Any?>
    lateinit var highlightEnabled: MutableState<Any?>

    suspend fun flash(selection: Selection) {
        flashSelection.value = selection
        highlightEnabled.value = true
        // The highlight stays on for 2.5 s, and the selection is cleared 0.3 s after it turns off.
        // emit suspends for the full 2.8 s.
        delay(2500L)
        highlightEnabled.value = false
        delay(300L)
        flashSelection.value = null
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> flash(value as Selection)
            else -> {
                // Any value that is not a Pair of Numbers throws ClassCastException.
                val pair = value as Pair<*, *>
                val x = (pair.first as Number).toFloat()
                val y = (pair.second as Number).toFloat()
                flashSelection.value = 1.0f
                // For example, (100, 50) gives Offset(300, 250).
                highlightEnabled.value = Offset(400.0f - x, 300.0f - y)
            }
        }
    }
}
