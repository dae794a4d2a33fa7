// Stands in for material3's MaterialTheme values under the decompiled code's other name for them (AppTheme): the
// colours. ThemeState, the object the theme local holds, extends it, so that both casts hold.
package unnamed;

public class AppTheme {
    public ColorPalette colors = new ColorPalette();
    /** The colours under R8's name for them. */
    public ColorPalette a = colors;
}
