// Stands in for Coil's RealWeakMemoryCache: weak references by key, in entries.
package unnamed;

import java.util.LinkedHashMap;

public class WeakCache {
    public final int kind;
    public LinkedHashMap entries;

    public WeakCache(int kind, byte unused) {
        this.kind = kind;
    }
}
