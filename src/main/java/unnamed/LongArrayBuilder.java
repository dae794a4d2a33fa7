/*
 * Collects longs in a growable array and builds a LongArrayValue holding a trimmed copy. size
 * counts the used slots, and values must be non-null before ensureCapacity or build is called.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Arrays;

public final class LongArrayBuilder extends PrimitiveArrayBuilder {

    public long[] values;
    public int size;

    @Override
    public final Object build() {
        // Copies only the first size slots, so later writes to values do not reach the built
        // result.
        long[] copy = Arrays.copyOf(this.values, this.size);
        LongArrayValue result = new LongArrayValue();
        result.values = copy;
        VarHandle.storeStoreFence();
        return result;
    }

    @Override
    public final void ensureCapacity(int i) {
        long[] jArr = this.values;
        if (jArr.length < i) {
            // Grows to double the current length or to the requested size, whichever is larger. A
            // length of 4 asked for 5 becomes 8; asked for 20, it becomes 20.
            int length = jArr.length * 2;
            if (i >= length) {
                length = i;
            }
            this.values = Arrays.copyOf(jArr, length);
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
