package unnamed

// Draggables.newDraggableState's delta handler (kind 8): the state, the caller's onDelta and the drag scope.
class DeltaCallback(val kind: Int) {
    var target: NodeFlagSet? = null
    var onDelta: Function1<Float, Unit>? = null
    var callback: ScopedCallback? = null
}
