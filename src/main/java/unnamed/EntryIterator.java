/*
 * Iterates a flat array of keys and values, yielding one MapEntry per pair tied to the owning
 * table.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class EntryIterator extends ArrayIteratorBase {
    public MapStorage table;

    // The backing array stores keys and values in alternating slots.
    @Override
    public final Object next() {
        int index = this.index;
        // Each call consumes two slots: index 0 reads slots 0 and 1, and the next call reads 2 and
        // 3.
        this.index = index + 2;
        MapStorage table = this.table;
        Object[] array = this.array;
        Object key = array[index];
        Object value = array[index + 1];
        MapEntry entry = new MapEntry(key, value);
        entry.table = table;
        entry.value = value;
        VarHandle.storeStoreFence();
        return entry;
    }
}
