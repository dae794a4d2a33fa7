// Stands in for material3's ColorScheme as the app's theme holds it (ThemeState.colors): ARGB colours, not drawn.
package unnamed;

public class ColorPalette {
    public long surface;
    public long surfaceVariant;
    public long onSurface;
    public long onPrimary;
    public long secondary;
    public long muted;
    public long primary;
    public long tertiaryContainer;
    public long tertiary;
    public long onBackground;
    public long onSurfaceVariant;
    public long outline;
    public long error;
    public long accent;
    public long secondaryText;
}
