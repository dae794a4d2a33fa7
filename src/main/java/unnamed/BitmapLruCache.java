package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

/** BitmapCache's memory cache of excerpt bitmaps: sizes are counted in KiB, as its limit is. */
public final class BitmapLruCache extends LruCache<String, Bitmap> {
    public BitmapLruCache(int maxSizeKiB) {
        super(maxSizeKiB);
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        return value.getByteCount() / 1024;
    }

    /** put, under the index operator's name (the card builders write cache[id] = bitmap). */
    public final void set(String key, Bitmap value) {
        put(key, value);
    }
}
