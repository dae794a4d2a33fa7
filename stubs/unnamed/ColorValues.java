// Stands in for Compose's Color(argb) as TaskActionRunner names it (the packed colour value).
package unnamed;

public final class ColorValues {
    private ColorValues() {
    }

    public static long fromArgb(long argb) {
        return LayoutUtils.e(argb);
    }

    /** A material icon's default fill, Color.Black (SolidColor(Color.Black)), under the name DialogContentLambda reads. */
    public static final long defaultFill = ColorUtils.black;

    /** Color.Unspecified's packed value (no colour, the unspecified colour space's id 16), as ClipboardPaste reads it. */
    public static final long UNSPECIFIED = 16L;
}
