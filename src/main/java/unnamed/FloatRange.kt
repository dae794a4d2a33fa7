package unnamed

// A collapsed stretch under the name AnnotationSnapCoroutine builds it by.
typealias FloatRange = Range
