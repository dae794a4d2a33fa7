// Stands in for Compose foundation's scroll scope built by kind over a scrolling state and the scope it runs in, as
// SwipeAnimationCoroutine fills it.
package unnamed

class ScopeBridge(val kind: Int) {
    var state: SyncStore? = null
    var scope: FlingScope? = null
}
