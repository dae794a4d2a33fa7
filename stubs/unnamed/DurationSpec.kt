// Compose animation's DurationBasedAnimationSpec (served) under the name ComposeHelpers.createRepeatable reads.
package unnamed

typealias DurationSpec = androidx.compose.animation.core.DurationBasedAnimationSpec<Any?>
