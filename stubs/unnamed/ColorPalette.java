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
    /** The triage cards' colours (TriageSynthesisCards) under the names the decompiled code reads. */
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

    /** The toolbar row's icon and divider colours (HomeIconLambda); no file sets them. */
    public long iconColor;
    public long dividerColor;

    public ColorPalette() {
    }

    /**
     * material3's ColorScheme(...) as ThemeDefaults builds its dark scheme: the 48 colours in the declaration order the
     * R8 names above follow; those this palette keeps are stored, under both their names.
     */
    public ColorPalette(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer,
            long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim,
            long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed,
            long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim,
            long onTertiaryFixed, long onTertiaryFixedVariant) {
        this.primary = a = primary;
        this.onPrimary = b = onPrimary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onBackground = o = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = r = surfaceVariant;
        this.onSurfaceVariant = s = onSurfaceVariant;
        this.error = w = error;
        this.outline = A = outline;
        this.outlineVariant = B = outlineVariant;
        this.F = surfaceContainerHigh;
    }

    /** The text colour under the name ToolbarActionLambdas reads; no theme sets it. */
    public long text;

    // The scheme's cached elevated-button colors (X) and the color p the annotation list's background reads.
    public ba0 X;
    public long p;

    /** The colours ComposeLambdaSwitch reads (no theme sets them; nothing is drawn). */
    public long title;
    public long hint;
    public long positive;
    public long iconTint;

    /** The border colour ArticleContentLambda reads; unset: no file gives it. */
    public long border;

    // material3's surfaceContainer, as AppHelpers' sheet reads it.
    public long surfaceContainer;

    /** The text colour under the name DialogContentLambda reads (no theme sets it; nothing is drawn). */
    public long textColor;

    /** The scheme's background, as TranscriptContent reads it; the constructors don't keep it, so it is unset (0). */
    public long background;

    /** A selected file row's background and text colours, as FileTreeView reads them (no theme sets them). */
    public long selectionBackground;
    public long selectedText;


    /** The header, content and menu surfaces under the names DocumentViewerUi reads (no theme sets them; nothing is drawn). */
    public long surfaceHeader;
    public long surfaceContent;
    public long menuSurface;

    /** surfaceContainerHighest (the filled text field's container), unset: the constructors don't keep it; and the
     *  scheme's cached text-field colours, filled and outlined (PdfRenderer2). */
    public long surfaceContainerHighest;
    public FieldColors filledFieldColorsCache;
    public FieldColors outlinedFieldColorsCache;
}
