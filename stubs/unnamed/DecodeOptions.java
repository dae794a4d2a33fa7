// Stands in for Coil's bitmap decode options (extras keys with their defaults): colour space none, premultiplied
// alpha on, bitmap config ARGB_8888, RGB_565 not allowed.
package unnamed;

import android.graphics.Bitmap;

public final class DecodeOptions {
    public static final OptionKey COLOR_SPACE = new OptionKey((Object) null);
    public static final OptionKey PREMULTIPLIED_ALPHA = new OptionKey((Object) Boolean.TRUE);
    public static final OptionKey BITMAP_CONFIG = new OptionKey((Object) Bitmap.Config.ARGB_8888);
    public static final OptionKey ALLOW_RGB565 = new OptionKey((Object) Boolean.FALSE);

    private DecodeOptions() {
    }
}
