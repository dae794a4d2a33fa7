// Stands in for Compose foundation's anchored draggable state as Draggables.newDraggableState fills it: its delta
// handler, animation spec, decay spec and defaults.
package unnamed

class DragSetup {
    var handler: Any? = null
    var animationSpec: DragSpec? = null
    var brushSpec: BrushSpec? = null
    var defaults: Any? = null
}
