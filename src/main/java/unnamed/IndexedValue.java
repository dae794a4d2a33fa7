/*
 * Immutable pair of an int index and any value, with equality, hashing and a readable string built
 * from both fields.
 */
package unnamed;

public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int i, Object obj) {
        this.index = i;
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexedValue)) {
            return false;
        }
        IndexedValue indexedValue = (IndexedValue) obj;
        // Both parts must match, and the value comparison goes through ListFactory.areEqual rather
        // than calling equals directly.
        return this.index == indexedValue.index && ListFactory.areEqual(this.value, indexedValue.value);
    }

    @Override
    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.index) * 31;
        Object obj = this.value;
        // A null value contributes 0, so index 2 with a null value hashes to 2 * 31 = 62.
        return iHashCode + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ")";
    }
}
