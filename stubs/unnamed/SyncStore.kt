// Stands in for Compose foundation's scrolling logic as SwipeAnimationCoroutine reads it: its orientation, its fling
// (animatable) and its reversal of values when the direction is reversed.
package unnamed

class SyncStore(val orientation: Orientation, val animatable: FlingHandler, val reverseDirection: Boolean) {
    fun reverseIfNeeded(value: Float): Float = if (reverseDirection) -value else value
}
