// Compose animation's FastOutSlowInEasing (served) under the name ComposeHelpers.createTween reads.
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

object Easings {
    @JvmField
    val fastOutSlowIn: Easing = FastOutSlowInEasing
}
