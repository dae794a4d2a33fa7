/*
 * Presents an Android Bitmap as an Image. Size, dimensions and drawing all read the bitmap field,
 * which must be set before any call. Equality and hashing depend only on that bitmap, and the
 * image always reports itself as shareable.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapImage implements Image {
    public Bitmap bitmap;

    @Override
    public long getSize() {
        Bitmap bitmap = this.bitmap;
        // A recycled bitmap has no pixel memory, so the method throws instead of reporting a size.
        if (bitmap.isRecycled()) {
            throw new IllegalStateException(
                    ("Cannot obtain size for recycled bitmap: " + bitmap + " " +
                     "[" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " +
                     bitmap.getConfig()).toString()
            );
        }
        // If the allocation count call throws, the catch below estimates the size from the
        // dimensions.
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception e) {
            // Estimate from the pixel count and the bytes per pixel of the config.
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int dimension = width * height;
            Bitmap.Config config = bitmap.getConfig();
            // For example, a 100 x 50 RGB_565 bitmap gives 5000 pixels x 2 = 10000 bytes, and any
            // config not matched here, such as ARGB_8888, counts 4 bytes. The product is computed
            // in int and only then widened to the long return.
            return dimension * ((config == Bitmap.Config.ALPHA_8) ? 1
                    : (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) ?
                            2 : (config == Bitmap.Config.RGBA_F16) ? 8 : 4);
        }
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public boolean isShareable() {
        return true;
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawBitmap(bitmap, 0f, 0f, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Only another BitmapImage can be equal.
        if (!(other instanceof BitmapImage)) return false;

        if (!Intrinsics.areEqual(this.bitmap, ((BitmapImage) other).bitmap)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // hashCode dereferences bitmap, so it needs a non-null bitmap, while equals also treats
        // two null bitmaps as a match.
        int result = bitmap.hashCode();
        // Folds in the constant shareable flag as a second field, the same flag that toString
        // prints.
        return result * 31 + Boolean.hashCode(true);
    }

    @Override
    public String toString() {
        return "BitmapImage(" +
                "bitmap=" + bitmap + ", " +
                "shareable=" + true +
        ")";
    }
}
