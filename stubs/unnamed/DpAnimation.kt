// Stands in for Compose's animateDpAsState as PdfRenderer2 calls it (the width boxed as a DpValue).
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.State

object DpAnimation {
    @JvmStatic
    fun animate(dp: Float, spec: AnimationSpec<Any?>, composer: UiComposer): State<Any?> {
        throw UnsupportedOperationException("animateDpAsState: no file holds the width animation")
    }
}
