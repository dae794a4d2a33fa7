// Compose animation's TweenSpec (served) under the name ComposeHelpers.createTween gives it, any value type; that
// file passes its easing as nullable (the defaults mask fills it when absent).
package unnamed

import androidx.compose.animation.core.Easing

typealias TweenSpec = androidx.compose.animation.core.TweenSpec<Any?>

fun TweenSpec(durationMillis: Int, delay: Int, easing: Easing?): TweenSpec =
    androidx.compose.animation.core.TweenSpec(durationMillis, delay, easing!!)
