// Stands in for kotlin's Pair as R8 left it in NetworkMonitor (its two values as the fields n and o).
package unnamed;

public final class BundlePair {
    public final Object n;
    public final Object o;

    public BundlePair(Object n, Object o) {
        this.n = n;
        this.o = o;
    }
}
