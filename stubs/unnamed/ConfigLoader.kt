// Stands in for Compose UI's awaitFirstDown as gestureSync calls it: waits for the first pointer down.
package unnamed

object ConfigLoader {
    @JvmStatic
    suspend fun awaitPress(scope: GestureScope, requireUnconsumed: Boolean): PointerEvent =
        throw UnsupportedOperationException("Compose UI's awaitFirstDown: PointerEvent keeps no previous press")

    /** The same wait under the name AnnotationSnapCoroutine calls. */
    @JvmStatic
    suspend fun awaitPointerEvent(scope: GestureScope, requireUnconsumed: Boolean): PointerEvent =
        awaitPress(scope, requireUnconsumed)
}
