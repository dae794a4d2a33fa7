// Stands in for androidx.datastore's internal state of held data as DataStoreUpdateJob reads it (Event in that file,
// another stand-in here): the value and the hash recorded when it was read.
package unnamed;

public class StoreState {
    public Object value;
    public int hashCode;

    public int version;

    public StoreState() {
    }

    /** The data with its hash and version, as IncrementAndEmitContinuation hands it to the cache. */
    public StoreState(Object value, int hashCode, int version) {
        this.value = value;
        this.hashCode = hashCode;
        this.version = version;
    }
}
