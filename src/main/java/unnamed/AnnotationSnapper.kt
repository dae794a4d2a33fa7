package unnamed

/**
 * The viewer's gesture state as AnnotationSnapCoroutine reads it: the mode an event puts the document in, the fling
 * velocity tracker (settings), and the zoom snap (a scale at a pan and centroid). No file holds it.
 */
interface AnnotationSnapper {
    val settings: VelocityTracker

    fun classify(event: GestureEvent, documentId: String): ConsumeSink

    fun snapTo(scale: Float, pan: Long, centroid: Long)

    companion object {
        /** Whether two fingers count as aligned for the pinch thresholds: no file holds the rule. */
        @JvmStatic
        fun isAligned(first: Long, second: Long): Boolean =
            throw UnsupportedOperationException("AnnotationSnapper.isAligned: no file holds it")
    }
}
