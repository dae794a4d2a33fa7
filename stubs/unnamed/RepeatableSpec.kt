// Stands in for Compose animation's infiniteRepeatable spec as ComposeHelpers.createRepeatable builds it: the
// animation and its repeat mode set after construction.
package unnamed

import androidx.compose.animation.core.RepeatMode

class RepeatableSpec {
    @JvmField
    var animation: DurationSpec? = null

    @JvmField
    var repeatMode: RepeatMode? = null
}
