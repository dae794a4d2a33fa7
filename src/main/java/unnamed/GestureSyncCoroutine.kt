/*
 * Handles one pointer gesture, from the first unconsumed press until every pointer has lifted,
 * sending each event one way according to the controller's gesture kind and the mode string.
 * Two-pointer transforms zoom and pan the shared scale and offset state, single-pointer events in
 * "Main (Drag)" mode pan it, and events in any other mode go to the renderer. After the final lift
 * the renderer gets onRelease and then onEnd.
 */
package unnamed

suspend fun gestureSync(
    scope: GestureScope, 
    controller: PointerController, 
    mode: String, 
    renderer: GestureRenderer, 
    target: PointerTarget, 
    scale: ValueState<Float>, 
    offsetX: ValueState<Float>, 
    offsetY: ValueState<Float>
) {
    ConfigLoader.awaitPress(scope, requireUnconsumed = true)
    while (true) {
        val event = scope.awaitEvent(EventPass.Main)
        val pressed = event.changes.filter { it.pressed }
        val gesture = controller.gestureFor(event, mode)

        if (gesture == ConsumeSink.TRANSFORMING && pressed.size >= 2) {
            val zoom = IconCache.zoomOf(event)
            val pan = IconCache.panOf(event)
            
            // Bounded to 0.5..8, e.g. 6 times a zoom of 1.5 gives 9, stored as 8.
            scale.value = IconFactory.clamp(scale.value * zoom, 0.5f, 8.0f)
            // The pan packs x in the high 32 bits and y in the low 32 bits
            offsetX.value += Float.fromBits((pan shr 32).toInt()) / scale.value
            offsetY.value += Float.fromBits((pan and 0xffffffffL).toInt()) / scale.value
            // Consuming the pressed changes keeps other handlers from acting on this movement.
            pressed.forEach { it.consume() }
        } else if (mode == "Main (Drag)") {
            // In drag mode, events with two or more pointers that are not a transform change
            // nothing.
            if (pressed.size == 1 && gesture != ConsumeSink.TRANSFORMING) {
                val pan = IconCache.panOf(event)
                // Dividing by scale turns screen movement into content movement: a 20-pixel move
                // at scale 2 shifts the offset by 10.
                offsetX.value += Float.fromBits((pan shr 32).toInt()) / scale.value
                offsetY.value += Float.fromBits((pan and 0xffffffffL).toInt()) / scale.value
                pressed.forEach { it.consume() }
            }
        } else {
            renderer.onEvent(event, target, gesture)
        }
        
        // Checked after handling, so the event in which the last pointer lifts is still processed.
        if (event.changes.none { it.pressed }) {
            renderer.onRelease()
            renderer.onEnd()
            break
        }
    }
}
