// Stands in for the composition's coroutine scope as Draggables.newDraggableState names it: only handed on.
package unnamed

interface CoroutineScopeHolder
