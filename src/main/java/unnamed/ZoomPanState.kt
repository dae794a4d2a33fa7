package unnamed

/** A page's zoom and pan as SuspendWorker's scroll kind moves them: the scale and the offset (an Offset's packed value). */
class ZoomPanState {
    @JvmField var scale: Float = 1.0f
    @JvmField var offset: Long = 0L
}
