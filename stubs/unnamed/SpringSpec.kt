// Compose animation's SpringSpec (served) under the name ComposeHelpers.createSpring gives it, any value type.
package unnamed

typealias SpringSpec = androidx.compose.animation.core.SpringSpec<Any?>
