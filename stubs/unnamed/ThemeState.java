// Stands in for material3's MaterialTheme values as the app reads them (ThemeState): colours and typography.
package unnamed;

public class ThemeState {
    public ColorPalette colors = new ColorPalette();
    public AppTypography typography = new AppTypography();
}
