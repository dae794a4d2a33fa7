// Stands in for androidx.collection's MutableScatterSet as TaskCallable 14 walks and clears it; the set's hashing is in no file.
package unnamed;

public class Group {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];

    public void clear() {
        throw new UnsupportedOperationException("Group.clear: the scatter set's hashing is in no file");
    }
}
