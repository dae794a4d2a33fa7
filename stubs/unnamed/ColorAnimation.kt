// Stands in for Compose's animateColorAsState as PdfRenderer2 calls it (the colour boxed as a ColorValue).
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.State

object ColorAnimation {
    @JvmStatic
    fun animate(color: Long, spec: AnimationSpec<Any?>, composer: UiComposer): State<Any?> {
        throw UnsupportedOperationException("animateColorAsState: no file holds the colour animation")
    }
}
