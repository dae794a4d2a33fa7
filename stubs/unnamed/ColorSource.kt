// Stands in for Compose's ColorProducer as PdfRenderer2 builds it over an animated state's value.
package unnamed

class ColorSource(@JvmField val read: () -> Any?)
