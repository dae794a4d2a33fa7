// Stands in for the Compose runtime's rememberUpdatedState as PdfRenderer2 calls it: a remembered state set to the latest value.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.State

object StateHelpers {
    @JvmStatic
    fun rememberUpdated(value: Any?, composer: UiComposer): State<Any?> {
        var state = composer.rememberedValue()
        if (state === ComposerMarkers.EMPTY) {
            state = mutableStateOf(value)
            composer.updateRememberedValue(state)
        }
        @Suppress("UNCHECKED_CAST")
        val updated = state as MutableState<Any?>
        updated.value = value
        return updated
    }
}
