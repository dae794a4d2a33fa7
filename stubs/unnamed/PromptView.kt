// Stands in for a PendingPrompt's state no file declares: whether it is visible.
package unnamed

import androidx.compose.runtime.MutableState

interface PromptView {
    val visible: MutableState<Boolean>
}
