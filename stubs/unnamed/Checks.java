// Stands in for Kotlin's require() failure path under the decompiled name Checks.illegalArgument, and (merged into
// the same R8 holder) Guava's index checks.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Guava's Preconditions.checkElementIndex. */
    public static int checkElementIndex(int index, int size) {
        return com.google.common.base.Preconditions.checkElementIndex(index, size);
    }

    /** Guava's Preconditions.checkPositionIndexes. */
    public static void checkPositionIndexes(int start, int end, int size) {
        com.google.common.base.Preconditions.checkPositionIndexes(start, end, size);
    }

    // A range check (Defaults): 0 <= from <= to <= size.
    public static void check(int from, int to, int size) {
        if (from < 0 || from > to || to > size) {
            throw new IndexOutOfBoundsException("from: " + from + ", to: " + to + ", size: " + size);
        }
    }
}
