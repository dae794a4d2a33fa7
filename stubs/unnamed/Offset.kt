// Stands in for Compose UI's Offset (not on the class path) as SwipeAnimationCoroutine copies it: its two axes.
package unnamed

data class Offset(val x: Float, val y: Float)
