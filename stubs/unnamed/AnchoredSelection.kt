// Stands in for Compose foundation's text Selection (internal to foundation) as applySmartSelection builds it: its two
// anchors (direction, offset, selectable) and whether they are crossed. SuspendTask.kt imports it as Selection (in the
// package that name is ResultEvent's).
package unnamed

import androidx.compose.ui.text.style.ResolvedTextDirection

data class AnchoredSelection(
    @JvmField val start: AnchorInfo, @JvmField val end: AnchorInfo, @JvmField val handlesCrossed: Boolean,
) {
    data class AnchorInfo(
        @JvmField val direction: ResolvedTextDirection, @JvmField val offset: Int, @JvmField val selectableId: Long,
    )
}
