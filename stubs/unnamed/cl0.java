// Stands in for Material 3's ColorSchemeKeyTokens under its R8 name: the colour roles the tokens name (eo4, ThemeTokens).
package unnamed;

public enum cl0 {
    OnPrimary,
    OnPrimaryContainer,
    OnSurface,
    Outline,
    Primary,
    Scrim,
    Surface,
    SurfaceContainerHighest
}
