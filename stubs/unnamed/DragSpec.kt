// Stands in for Compose foundation's default drag animation spec as Draggables builds it: its engine, a lambda class.
package unnamed

class DragSpec {
    var engine: Any? = null
}
