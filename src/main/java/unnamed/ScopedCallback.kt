package unnamed

// Draggables.newDraggableState's drag scope (kind 0) over the composition's scope; no file holds its body.
class ScopedCallback(val kind: Int) {
    var scope: CoroutineScopeHolder? = null
}
