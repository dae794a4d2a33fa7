// Stands in for Compose UI's PointerEvent as StateWatcherCoroutine reads it: its changes (PointerEvent is the change
// here), and isReleased, true when none of them is pressed.
package unnamed

class PointerInputEvent(@JvmField val changes: List<PointerEvent>)

fun isReleased(event: PointerInputEvent): Boolean = event.changes.none { it.pressed }
