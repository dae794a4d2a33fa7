// Stands in for the state holding an Offset that SwipeAnimationCoroutine reads and writes back (a MutableState).
package unnamed

class OffsetState(var value: Offset)
