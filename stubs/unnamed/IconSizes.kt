// Stands in for Compose UI's default icon size (24 dp) as PdfRenderer2 sizes a drawn drawable.
package unnamed

object IconSizes {
    @JvmField val DEFAULT_SIZE = 24.0f
}
