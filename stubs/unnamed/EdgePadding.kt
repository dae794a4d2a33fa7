// Stands in for Compose's PaddingValues(start, top, end, bottom) as PdfRenderer2 builds a text field's content padding.
package unnamed

class EdgePadding(start: Float, top: Float, end: Float, bottom: Float) : PaddingSpec(start, top, end, bottom)
