// Stands in for Compose UI's AwaitPointerEventScope (not on the class path) as SuspendWorker calls it: the first down
// (awaitFirstDown), the next event in a pass (awaitPointerEvent) and the wait for every pointer's release; the event
// (Compose's PointerEvent: its changes, type and keyboard modifiers) is AwaitedPointerEvent, its changes the tree's
// PointerEvent (PointerInputChange). No file holds their bodies.
package unnamed

interface PointerAwaitScope {
    suspend fun awaitDown(requireUnconsumed: Boolean): PointerEvent

    suspend fun awaitEvent(pass: PointerPass): AwaitedPointerEvent

    suspend fun waitForRelease(pass: PointerPass): Any?
}

class AwaitedPointerEvent(
    @JvmField val changes: List<PointerEvent>,
    @JvmField val type: Int,
    @JvmField val modifiers: Int,
)

/** Compose's MutableState<Boolean> as SuspendWorker's hover kind sets it. */
fun interface HoverState {
    fun setValue(value: Boolean)
}
