// Stands in for Compose UI's vector defaults as the decompiled code names them (ColorInt): the default fill type.
package unnamed;

public final class ColorInt {
    /** PathFillType.NonZero. */
    public static final int defaultFillType = 0;

    private ColorInt() {
    }

    /** The same fill type under the name ScreenContentRenderer reads. */
    public static final int DEFAULT = defaultFillType;
}
