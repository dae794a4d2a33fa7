package unnamed;

/** The cache ImageCacheHolder holds, built with 0; no file declares it. */
public class CacheEntry {
    public final int size;

    public CacheEntry(int size) {
        this.size = size;
    }
}
