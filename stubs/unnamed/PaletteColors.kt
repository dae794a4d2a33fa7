// Stands in for material3's ColorScheme.fromToken (a colour role read off the scheme) as PdfRenderer2 calls it.
package unnamed

object PaletteColors {
    @JvmStatic
    fun resolve(palette: ColorPalette, token: ColorSchemeToken): Long = when (token) {
        ColorSchemeToken.OutlineVariant -> palette.outlineVariant
        ColorSchemeToken.OnSurface -> palette.onSurface
        ColorSchemeToken.SurfaceContainerHighest -> palette.surfaceContainerHighest
        ColorSchemeToken.Primary -> palette.primary
        ColorSchemeToken.OnSurfaceVariant -> palette.onSurfaceVariant
        ColorSchemeToken.Error -> palette.error
        ColorSchemeToken.Outline -> palette.outline
    }
}
