// Stands in for Compose UI's vector defaults as the decompiled code names them (ColorInt): the default fill type.
package unnamed;

public final class ColorInt {
    /** PathFillType.NonZero. */
    public static final int defaultFillType = 0;

    private ColorInt() {
    }

    /** The default path fill type under the name ToolbarActionLambdas reads. */
    public static final int defaultColor = defaultFillType;

    /** The default path fill type under its R8 name, as ActionBlock reads it. */
    public static final int a = defaultFillType;

    /** The same fill type under the name ScreenContentRenderer reads. */
    public static final int DEFAULT = defaultFillType;

    /** The icons' fill (Color.Black) and the unselected theme tile's colour, as ThemeChooserLambda reads them; no file
     *  gives the tile's colour, so it is left unset. */
    public static final long defaultValue = ColorUtils.black;
    public static long unselectedColor;
}
