// Compose animation's InfiniteTransition under the name runInfiniteTransition gives it.
package unnamed

typealias LoopingTransition = androidx.compose.animation.core.InfiniteTransition
