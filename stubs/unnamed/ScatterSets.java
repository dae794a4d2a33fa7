// Stands in for androidx.collection's empty scatter set under the holder name AppHelpers reads.
package unnamed;

public final class ScatterSets {
    public static final ObjectSet EMPTY = new ObjectSet();

    private ScatterSets() {
    }
}
