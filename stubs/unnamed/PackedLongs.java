// Stands in for the R8 name of Compose's packed-long value classes' companion (Color, Offset): their values are
// longs, equal when the longs are equal.
package unnamed;

public final class PackedLongs {
    public static final int companion = 0;

    private PackedLongs() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
