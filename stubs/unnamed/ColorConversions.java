// Stands in for Compose UI's Color(argb: Int) as AnnotationDrawer names it (ColorConversions).
package unnamed;

public final class ColorConversions {
    public static long fromArgb(int argb) {
        return Alignment.toColorLong(argb);
    }

    /** Color.toArgb() as CoroutineTask 8 calls it. */
    public static int toArgb(long color) {
        return kn5.j0(color);
    }
}
