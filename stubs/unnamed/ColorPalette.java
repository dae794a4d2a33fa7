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
    public long cardBackground;
    public long menuBackground;
    public long outlineVariant;
    public long primaryText;
    /**
     * The same scheme under R8's names, given in material3 ColorScheme's declaration order (a primary, b onPrimary, ...
     * o onBackground, r surfaceVariant, s onSurfaceVariant, w error, A outline, B outlineVariant, F
     * surfaceContainerHigh): only those the decompiled code reads.
     */
    public long a;
    public long b;
    public long o;
    public long r;
    public long s;
    public long w;
    public long A;
    public long B;
    public long F;
    /** The danger colour (a reset label) under the name the decompiled code reads. */
    public long danger;
    /** The triage cards' colours (ContentLambda3) under the names the decompiled code reads. */
    public long labelColor;
    public long primaryColor;
    public long secondaryColor;
    public long alertColor;

    /** primaryContainer under its R8 name (c, after a primary and b onPrimary): only read here. */
    public long c;

    /** The text colours under the names UiSectionRenderer reads (no theme sets them; nothing is drawn). */
    public long emphasis;
    public long textPrimary;
    public long textSecondary;
    public long textMuted;

    /** The sidebar's colours under the names IconContentLambda reads (no theme sets them; nothing is drawn). */
    public long contentColor;
    public long accentColor;
    public long containerColor;
    public long errorColor;
    public long highlightColor;
    public long surfaceColor;

    /** The text colour under the name DialogContentLambda reads (no theme sets it; nothing is drawn). */
    public long textColor;
}
