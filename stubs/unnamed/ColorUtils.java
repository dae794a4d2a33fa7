// Stands in for Compose UI's Color constants as the decompiled code names them (ColorUtils).
package unnamed;

public final class ColorUtils {
    /** Color.Black, packed as Alignment.colorOf packs it. */
    public static final long black = Alignment.colorOf(0xFF000000L);

    private ColorUtils() {
    }
}
