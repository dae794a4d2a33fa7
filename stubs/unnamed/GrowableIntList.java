// Stands in for androidx.collection's MutableIntList as SnapshotMapBuilder reads it (its array as data, its size
// written directly), which the served class keeps under other names.
package unnamed;

import java.util.Arrays;

public class GrowableIntList {
    public int[] data;
    public int size;

    public GrowableIntList(int capacity) {
        data = new int[capacity];
    }

    /** Grows the array to hold at least capacity elements. */
    public void setSize(int capacity) {
        if (data.length < capacity) {
            data = Arrays.copyOf(data, Math.max(capacity, data.length * 3 / 2));
        }
    }

    public boolean add(int element) {
        setSize(size + 1);
        data[size] = element;
        size++;
        return true;
    }
}
