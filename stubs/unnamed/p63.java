// Stands in for material3's theme values under their R8 name (p63): a the colour scheme (ColorPalette's R8 fields).
package unnamed;

public class p63 extends AppTheme {

    /** The typography under its R8 name (b); ThemeState gives its own. */
    public AppTypography b = new AppTypography();
}
