// Stands in for androidx.collection's IntObjectMap as SnapshotMapBuilder reads its internals (keys, values, control
// bytes), which the served class keeps under other names; its probing is in no file.
package unnamed;

public class LongHashTable {
    public int size;
    public int[] intKeys = new int[0];
    public Object[] entries = new Object[0];
    public long[] control = HashArrayMapDefaults.EMPTY_CONTROLS;

    public boolean containsKey(int key) {
        throw new UnsupportedOperationException("LongHashTable.containsKey: the scatter map's probing is in no file");
    }

    // The same slots and control bytes under the names LayoutUpdater reads, and its lookups: the probing is in no file.
    public Object[] slots = entries;
    public long[] controlWords = control;

    public boolean contains(int key) {
        return containsKey(key);
    }

    public Object get(int key) {
        throw new UnsupportedOperationException("LongHashTable.get: the scatter map's probing is in no file");
    }
}
