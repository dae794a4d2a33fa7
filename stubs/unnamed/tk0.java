// Stands in for Compose UI's Color helpers under their R8 holder (tk0): c copy(alpha), b Color.Black (ColorUtils).
package unnamed;

public final class tk0 {
    public static final long b = ColorUtils.black;

    private tk0() {
    }

    public static long c(float alpha, long color) {
        return ColorUtils.c(alpha, color);
    }

    /** Color.box-impl: the tree keeps a colour as its packed long, so its box is that Long. */
    public static Object a(long color) {
        return Long.valueOf(color);
    }

    /** Another colour of Color's companion (SuggestionLambda's accent); no file gives which: unset. */
    public static long f;

    /** A colour of Color's companion under its R8 name (ContentLambda's unselected option); no file shows which, so unset. */
    public static long j;

    public static int l;

    /** copy(alpha) under the name ComposeLambdaSwitch calls. */
    public static long withAlpha(float alpha, long color) {
        return c(alpha, color);
    }
}
