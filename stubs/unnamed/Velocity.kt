// Stands in for Compose UI's Velocity (not on the class path) as SwipeAnimationCoroutine reads it: its two axes.
package unnamed

data class Velocity(val x: Float, val y: Float)
