// Stands in for the image loader's default bitmap config (BitmapConfigDefaults' key default): Android's own default,
// ARGB_8888.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapDefaults {
    public static final Bitmap.Config DEFAULT_CONFIG = Bitmap.Config.ARGB_8888;

    private BitmapDefaults() {
    }
}
