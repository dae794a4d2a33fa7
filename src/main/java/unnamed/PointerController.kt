package unnamed

/** Classifies a pointer event for gestureSync in the viewer's mode: drawing, transforming (pinch) or idle. */
interface PointerController {
    fun gestureFor(event: GestureEvent, mode: String): ConsumeSink
}
