// Stands in for Kotlin's require() failure path under the decompiled name Checks.illegalArgument.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    // A range check (Defaults): 0 <= from <= to <= size.
    public static void check(int from, int to, int size) {
        if (from < 0 || from > to || to > size) {
            throw new IndexOutOfBoundsException("from: " + from + ", to: " + to + ", size: " + size);
        }
    }
}
