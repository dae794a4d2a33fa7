// Stands in for material3's MotionSchemeKeyTokens.value() (the theme's motion scheme spec for a token) as PdfRenderer2 reads it.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring

object MotionSpecs {
    /** The scheme's specs are not in the tree: a default spring for either token. */
    @JvmStatic
    fun specFor(token: MotionToken, composer: UiComposer): AnimationSpec<Any?> = spring()
}
