// Stands in for material3's DividerDefaults.Thickness (1 dp) as PdfRenderer2's divider reads it.
package unnamed

object LineDefaults {
    @JvmField val THICKNESS = 1.0f
}
