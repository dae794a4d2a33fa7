// Stands in for androidx.collection's IntIntPair (a value class whose boxing Java can't call by name): two ints packed
// in a long, the first in the high half.
package unnamed;

public final class IntPair {
    public final long packedValue;

    private IntPair(long packedValue) {
        this.packedValue = packedValue;
    }

    public static IntPair of(long packedValue) {
        return new IntPair(packedValue);
    }

    /** androidx.collection's packInts. */
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
