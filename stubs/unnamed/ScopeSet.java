// Stands in for androidx.collection's MutableScatterSet of scopes as ContinuationLambda 28 walks it (its elements and metadata) and adds to it; the set's hashing is in no file.
package unnamed;

public class ScopeSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];

    public boolean add(ScopeKey scope) {
        throw new UnsupportedOperationException("ScopeSet.add: the scatter set's hashing is in no file");
    }
}
