// Stands in for Compose UI's Color(argb: Long) under another decompiled name (ColorMath.argb), as LayoutUtils.e.
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static long argb(long argb) {
        return LayoutUtils.e(argb);
    }
}
