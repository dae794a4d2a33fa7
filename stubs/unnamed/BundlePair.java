// Stands in for kotlin's Pair as R8 left it in NetworkMonitor (its two values as the fields n and o); first and
// second read them as the stdlib's Pair does.
package unnamed;

public final class BundlePair<A, B> {
    public final A n;
    public final B o;

    public BundlePair(A n, B o) {
        this.n = n;
        this.o = o;
    }

    public A getFirst() {
        return n;
    }

    public B getSecond() {
        return o;
    }
}
