// Stands in for material3's OutlinedTextFieldTokens (the colour roles of its text field) as PdfRenderer2 reads them.
package unnamed

/**
 * The colour roles match material3's OutlinedTextFieldTokens, but this stub holds only those
 * roles, none of that object's other tokens, such as its disabled opacities, outline widths and
 * container shape.
 */
object OutlinedFieldTokens {
    @JvmField val focusInput = ColorSchemeToken.OnSurface
    @JvmField val input = ColorSchemeToken.OnSurface
    @JvmField val disabledInput = ColorSchemeToken.OnSurface
    @JvmField val errorInput = ColorSchemeToken.OnSurface
    @JvmField val caret = ColorSchemeToken.Primary
    @JvmField val errorFocusCaret = ColorSchemeToken.Error
    @JvmField val focusOutline = ColorSchemeToken.Primary
    @JvmField val outline = ColorSchemeToken.Outline
    @JvmField val disabledOutline = ColorSchemeToken.OnSurface
    @JvmField val errorOutline = ColorSchemeToken.Error
    @JvmField val focusLeadingIcon = ColorSchemeToken.OnSurfaceVariant
    @JvmField val leadingIcon = ColorSchemeToken.OnSurfaceVariant
    @JvmField val disabledLeadingIcon = ColorSchemeToken.OnSurface
    @JvmField val errorLeadingIcon = ColorSchemeToken.OnSurfaceVariant
    @JvmField val focusTrailingIcon = ColorSchemeToken.OnSurfaceVariant
    @JvmField val trailingIcon = ColorSchemeToken.OnSurfaceVariant
    @JvmField val disabledTrailingIcon = ColorSchemeToken.OnSurface
    @JvmField val errorTrailingIcon = ColorSchemeToken.Error
    @JvmField val focusLabel = ColorSchemeToken.Primary
    @JvmField val label = ColorSchemeToken.OnSurfaceVariant
    @JvmField val disabledLabel = ColorSchemeToken.OnSurface
    @JvmField val errorLabel = ColorSchemeToken.Error
    @JvmField val placeholder = ColorSchemeToken.OnSurfaceVariant
    @JvmField val focusSupporting = ColorSchemeToken.OnSurfaceVariant
    @JvmField val supporting = ColorSchemeToken.OnSurfaceVariant
    @JvmField val disabledSupporting = ColorSchemeToken.OnSurface
    @JvmField val errorSupporting = ColorSchemeToken.Error
    @JvmField val prefix = ColorSchemeToken.OnSurfaceVariant
    @JvmField val suffix = ColorSchemeToken.OnSurfaceVariant
}
