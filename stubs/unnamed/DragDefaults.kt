// Stands in for Compose foundation's AnchoredDraggableDefaults as Draggables reads them; no file gives the value.
package unnamed

object DragDefaults {
    @JvmField
    var fallback: Any? = null
}
