// Stands in for Compose UI's AwaitPointerEventScope as StateWatcherCoroutine calls it: the first press
// (awaitFirstDown), its release or null on a cancel (waitForUpOrCancellation) and the next event (awaitPointerEvent).
package unnamed

interface PointerScope {
    suspend fun awaitPress(): PointerEvent

    suspend fun awaitRelease(pass: PointerPass): PointerEvent?

    suspend fun awaitEvent(pass: PointerPass): PointerInputEvent
}
