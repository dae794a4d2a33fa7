// Stands in for outside code that no file declares (a library type the decompiled code names): Material's color
// scheme keys as ThemeConstants names them.
package unnamed;

public enum ColorSchemeToken {
    OutlineVariant,
    // The roles material3's text-field tokens read (PdfRenderer2).
    OnSurface,
    SurfaceContainerHighest,
    Primary,
    OnSurfaceVariant,
    Error,
    Outline
}
