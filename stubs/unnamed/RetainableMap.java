// Stands in for androidx.collection's MapCollections (the array map's collection views) as its entry iterator
// calls it: the key and value at an index, their removal and the value's replacement.
package unnamed;

public abstract class RetainableMap {
    public abstract Object keyAt(int index);

    public abstract Object valueAt(int index);

    public abstract void removeAt(int index);

    public abstract Object setValueAt(int index, Object value);
}
