// Stands in for Compose foundation's Selectable as applySmartSelection reads it: its text and its text layout.
package unnamed

import androidx.compose.ui.text.TextLayoutResult

class SelectableText(private val text: CharSequence, private val layout: () -> TextLayoutResult?) {
    fun text(): CharSequence = text

    fun layoutProvider(): TextLayoutResult? = layout()
}
