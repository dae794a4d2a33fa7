package unnamed;

import android.util.LruCache;

/** The thumbnails read back, by file id, for the app's run (LaunchedWork 6 reads it first). */
public final class ThumbnailCache {
    public static final LruCache cache = new LruCache(64);

    private ThumbnailCache() {
    }
}
