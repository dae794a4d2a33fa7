// Stands in for Compose foundation's nested-scroll scope a fling runs in, as SwipeAnimationCoroutine names it; it
// calls no member of it.
package unnamed

interface FlingScope
