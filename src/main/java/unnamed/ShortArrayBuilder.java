/*
 * Collects shorts in a growable array, then builds a ShortArrayHolder whose values are a copy
 * trimmed to length.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Arrays;

public final class ShortArrayBuilder extends ArrayBuilder {
    public short[] shorts;
    public int length;

    @Override
    public Object build() {
        short[] copy = Arrays.copyOf(this.shorts, this.length);
        ShortArrayHolder holder = new ShortArrayHolder();
        holder.values = copy;
        VarHandle.storeStoreFence();
        return holder;
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        short[] current = shorts;
        if (current.length < requiredCapacity) {
            // Grows to double the current size, or to requiredCapacity if that is larger: from
            // size 4, a requirement of 10 gives 10 and a requirement of 6 gives 8.
            int newSize = current.length * 2;
            shorts = Arrays.copyOf(current, requiredCapacity < newSize ? newSize : requiredCapacity);
        }
    }

    @Override
    public int size() {
        return length;
    }
}
