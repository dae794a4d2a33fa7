// Stands in for Compose UI's VelocityTracker as AnnotationSnapCoroutine reads it: the velocity (a packed x, y) up to
// a maximum.
package unnamed

interface VelocityTracker {
    fun calculateVelocity(maximum: Long): Long
}
