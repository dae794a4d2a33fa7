package unnamed

import android.graphics.Rect

/**
 * A handwritten selection as addHandwritingAnnotation reads it: its place on the page, its strokes' points (packed
 * Offsets, as AnnotationStore keeps them) and its meta text (the kind, then the colour after the first comma).
 */
class HandwritingItem(@JvmField val bounds: Rect, @JvmField val strokes: List<List<FloatBits>>, @JvmField val meta: String)
