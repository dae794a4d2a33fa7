// Stands in for Compose foundation's Orientation (not on the class path), as SwipeAnimationCoroutine reads it.
package unnamed

enum class Orientation { Vertical, Horizontal }
