// Stands in for Compose foundation's FlingBehavior (not on the class path): the fling SwipeAnimationCoroutine runs,
// which returns the velocity left over.
package unnamed

interface FlingHandler {
    suspend fun performFling(scope: ScopeBridge, initialVelocity: Float): Float
}
