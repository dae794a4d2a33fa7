// Stands in for Compose foundation's DraggableAnchors as Draggables.animateTo reads it: a value's position (NaN when
// the value has none).
package unnamed

interface AnchorPositions {
    fun positionOf(value: Any?): Float
}
