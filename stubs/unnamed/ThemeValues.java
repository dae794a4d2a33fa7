// Stands in for the app theme's values under another decompiled name (ThemeValues): scheme is the colour scheme. The
// theme local holds a ThemeState, which extends it, so that each file's cast holds.
package unnamed;

public class ThemeValues {
    public ColorPalette scheme;
    /** The colours (declared here so that a file reading them on ThemeValues gets AppTheme's palette). */
    public ColorPalette colors = new ColorPalette();

    /** The colours under the name PdfRenderer2 reads. */
    public ColorPalette getPalette() {
        return colors;
    }

    /** The colour scheme, under the name ComposeHelpers reads. */
    public ColorPalette getColorScheme() {
        return scheme;
    }
}
