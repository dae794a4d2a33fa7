// Stands in for Coil's maxBitmapSize extras key: 4096 by 4096 by default.
package unnamed;

public final class SizeOptions {
    public static final OptionKey MAX_BITMAP_SIZE = new OptionKey((Object) new ImageSize(4096, 4096));

    private SizeOptions() {
    }
}
