package unnamed

/**
 * gestureSync's renderer (its `StrokeListener`, which here is the ink tools' interface with other members): each event
 * outside the transform and drag modes, then the release and end once every pointer is up.
 */
interface GestureRenderer {
    fun onEvent(event: GestureEvent, target: PointerTarget, gesture: ConsumeSink)

    fun onRelease()

    fun onEnd()
}
