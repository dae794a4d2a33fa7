// Stands in for Compose's VisualTransformation as PdfRenderer2's text fields call it (filter, here transform).
package unnamed

interface TextTransform {
    fun transform(text: StyledText): TransformResult
}
