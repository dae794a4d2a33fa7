// Stands in for Compose foundation's AnchoredDragScope as Draggables.animateTo names it: only handed to the step.
package unnamed

interface DragReceiver
