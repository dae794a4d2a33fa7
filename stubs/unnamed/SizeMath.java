// Stands in for IntSize's equality under another decompiled name (SizeMath): two packed sizes are equal when their
// packed values are.
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
