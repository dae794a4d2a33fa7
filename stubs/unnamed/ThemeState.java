// Stands in for material3's MaterialTheme values as the app reads them (ThemeState): colours and typography; dark
// says which scheme the app theme chose.
package unnamed;

public class ThemeState extends p63 {
    public AppTypography typography = new AppTypography();
    public boolean dark;
    /** The theme the settings chose (system, light, dark, eink), as the app theme got it. */
    public String theme;

    {
        b = typography;
    }

    // The theme's shapes, as PaletteResolver reads them; no file sets them.
    public ShapeSet shapes;

    /** The colours under the name IconContentLambda reads (the same palette as colors). */
    public ColorPalette primary_color = colors;

    /** The colours under the name FileActionHandler reads (the same palette as colors). */
    public ColorPalette colorScheme = colors;

    /** The colours under the name DialogContentLambda reads (the same palette as colors). */
    public ColorPalette palette = colors;
}
