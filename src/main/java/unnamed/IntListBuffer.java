/*
 * Collects ints in a growable array and builds an IntList holding an exact-length copy of the
 * filled prefix.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Arrays;

public final class IntListBuffer extends ListBuffer {
    public int[] data;
    public int size;

    @Override
    public final Object build() {
        int[] current = this.data;
        int count = this.size;
        // The copy means later writes to data do not change a list that was already built.
        int[] copy = Arrays.copyOf(current, count);
        IntList intList = new IntList();
        intList.elements = copy;
        intList.size = count;
        // Make the copied array visible before the list is handed out.
        VarHandle.storeStoreFence();
        return intList;
    }

    @Override
    public final void ensureCapacity(int minCapacity) {
        int[] current = this.data;
        if (current.length < minCapacity) {
            // Grows to double the length or to minCapacity, whichever is larger; for example,
            // length 4 and minCapacity 10 give 10.
            this.data = Arrays.copyOf(current, Math.max(current.length * 2, minCapacity));
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
