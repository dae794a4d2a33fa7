// Stands in for Coil's decode paint: bitmap filtering on, for the rotated copy.
package unnamed;

import android.graphics.Paint;

public final class DecodeUtils {
    public static final Paint PAINT = new Paint(Paint.FILTER_BITMAP_FLAG);

    private DecodeUtils() {
    }
}
