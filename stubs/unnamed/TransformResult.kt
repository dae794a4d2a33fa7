// Stands in for Compose's TransformedText as PdfRenderer2 reads it: the transformed text.
package unnamed

class TransformResult(@JvmField val styled: StyledText)
