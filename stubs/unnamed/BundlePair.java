// Stands in for kotlin's Pair as R8 left it in NetworkMonitor: the same pair as nw3 (its two values as the fields n
// and o), under the name that file gives it.
package unnamed;

public final class BundlePair extends nw3 {
    public BundlePair(Object n, Object o) {
        super(n, o);
    }

    /** The pair's two values under the names DocumentViewerUi reads (kotlin Pair's first and second). */
    public final Object first = n;
    public final Object second = o;

    /** A tab's key, the first value UiHelpers.pairOf was given (DocumentViewerUi's tabs are pairOf(key, label)). */
    public Object getKey() {
        return o;
    }
}
