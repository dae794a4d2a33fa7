// Stands in for kotlin's Pair as R8 left it under the name LaunchedWork gives it (its two values as the fields first
// and second): a document's key and scroll target (5), a saved scale and offset (7).
package unnamed;

public final class AffaireKey {
    public final Object first;
    public final Object second;

    public AffaireKey(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
