package unnamed

// A collapsed stretch of the document (MultiStageCollector's ToggleAnnotationView): from start to end, in content units.
class Range(@JvmField val start: Float, @JvmField val end: Float)
