// Stands in for material3's theme values under their R8 name (p63): a the colour scheme (ColorPalette's R8 fields).
package unnamed;

public class p63 extends AppTheme {

    /** The typography under its R8 name (b); ThemeState gives its own. */
    public AppTypography b = new AppTypography();

    public p63() {
    }

    /** The theme built from a colour scheme, typography and shapes (and one more value), as LocalProvidersSupplier builds it. */
    public p63(ColorPalette scheme, sn5 typography, aw4 shapes, Object extra) {
        this.colors = scheme;
        this.a = scheme;
        this.scheme = scheme;
    }
}
