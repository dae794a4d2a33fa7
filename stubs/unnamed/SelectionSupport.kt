// Stands in for Compose foundation's text direction at an offset, as a selection anchor takes it.
package unnamed

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection

object SelectionSupport {
    @JvmStatic
    fun directionAt(layout: TextLayoutResult, offset: Int): ResolvedTextDirection = layout.getBidiRunDirection(offset)
}
