// Stands in for Compose UI's Color companion constants under another decompiled name (ColorConstants), as ColorUtils.
package unnamed;

public final class ColorConstants {
    public static final long BLACK = ColorUtils.BLACK;

    private ColorConstants() {
    }
}
