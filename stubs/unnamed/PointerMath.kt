// Stands in for Compose UI's transform gesture math under the R8 holder name AnnotationSnapCoroutine calls:
// calculateZoom and calculatePan (IconCache holds them for gestureSync) and calculateCentroid.
package unnamed

object PointerMath {
    @JvmStatic
    fun getScale(event: GestureEvent): Float = IconCache.zoomOf(event)

    @JvmStatic
    fun getStartTime(event: GestureEvent): Long = IconCache.panOf(event)

    @JvmStatic
    fun getTimestamp(event: GestureEvent, useCurrent: Boolean): Long =
        throw UnsupportedOperationException("calculateCentroid: PointerEvent keeps no previous position")
}
