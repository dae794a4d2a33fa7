// Stands in for Compose UI's AwaitPointerEventScope as gestureSync reads it: the next pointer event of a pass, with
// its changes typed (InputEvent keeps them as a raw list).
package unnamed

interface GestureScope {
    suspend fun awaitEvent(pass: EventPass): GestureEvent

    /** The same wait under the name AnnotationSnapCoroutine calls. */
    suspend fun await(pass: EventPass): GestureEvent = awaitEvent(pass)
}

class GestureEvent(@JvmField val changes: List<PointerEvent>)
