// Stands in for Coil's RealStrongMemoryCache: its LRU map, evicted entries going to the weak cache.
package unnamed;

public class StrongCache implements DardanosFactory {
    public final int kind;
    public WeakCache weakCache;
    public SizedLruMap lruMap;

    public StrongCache(int kind) {
        this.kind = kind;
    }
}
