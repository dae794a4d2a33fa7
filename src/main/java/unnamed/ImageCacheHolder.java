/*
 * Exposes one shared CacheEntry, created once at class load with argument 0.
 */
package unnamed;

public final class ImageCacheHolder {
    public static final CacheEntry cache = new CacheEntry(0);
}
