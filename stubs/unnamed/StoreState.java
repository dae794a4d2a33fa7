// Stands in for androidx.datastore's internal state of held data as DataStoreUpdateJob reads it (Event in that file,
// another stand-in here): the value and the hash recorded when it was read.
package unnamed;

public class StoreState {
    public Object value;
    public int hashCode;
}
