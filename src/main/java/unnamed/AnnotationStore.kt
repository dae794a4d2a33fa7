package unnamed

/**
 * A page's annotations that are burnt into its bitmap (ExtractSaveWork 17, StrokeBurner): highlights, then pen
 * strokes on top. The card builder records each handwritten stroke's points here.
 */
class AnnotationStore {
    @JvmField val highlights: MutableList<HighlightRect> = ArrayList()
    @JvmField val strokes: MutableList<AnnotationStroke> = ArrayList()

    fun record(points: List<FloatBits>, color: Int) {
        strokes.add(AnnotationStroke(points, color))
    }

    // CaseExtractCoroutine 1: the page's layer and size set before the burn (no file shows how), then the burn itself.
    fun configure(layer: AnnotationLayer, pageSize: Long): Unit =
        throw UnsupportedOperationException("no file holds AnnotationStore.configure")

    fun render(bitmap: android.graphics.Bitmap): android.graphics.Bitmap = StrokeBurner.burn(this, bitmap)
}

/** A pen stroke burnt into the page: its points (packed Offsets) and its ARGB colour. */
class AnnotationStroke(@JvmField val points: List<FloatBits>, @JvmField val color: Int)

/** A highlight burnt into the page under the strokes. */
class HighlightRect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float, @JvmField val color: Int)
