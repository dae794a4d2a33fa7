// Stands in for material3's MaterialTheme values under the decompiled code's other name for them (AppTheme): the
// colours (colors, a and ThemeValues' scheme are one palette). ThemeState, the object the theme local holds, extends
// it, so that each cast holds.
package unnamed;

public class AppTheme extends ThemeValues {
    /** The colours under R8's name for them. */
    public ColorPalette a = colors;

    {
        scheme = colors;
    }
}
