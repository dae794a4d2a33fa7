// Stands in for outside code that no file declares (a library type the decompiled code names): the cache
// ImageCacheHolder holds, built with 0; no file declares it.
package unnamed;

public class CacheEntry {
    public final int size;

    public CacheEntry(int size) {
        this.size = size;
    }
}
