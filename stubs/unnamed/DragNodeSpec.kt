// Stands in for Compose foundation's draggable modifier element as Draggables.draggable fills it.
package unnamed

class DragNodeSpec<T> {
    var state: NodeFlagSet? = null
    var orientation: Axis? = null
    var enabled: Boolean = true
    var interactions: InteractionTracker? = null
}
