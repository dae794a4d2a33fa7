// Stands in for the image loader's default of its first option key (BitmapConfigDefaults' colorDefault, which the
// file reads as ColorDefaults.DEFAULT, a name that here is Compose's Color companion). No file gives its value: none.
package unnamed;

public final class ImageColorDefaults {
    public static final Object DEFAULT = null;

    private ImageColorDefaults() {
    }
}
