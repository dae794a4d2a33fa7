// Stands in for Compose UI's Constraints (a value class over a packed long) as FlowLayoutOverflowState reads it. Its
// packing is Compose UI's own, which no file holds, and nothing in the build measures a flow layout.
package unnamed;

public final class Constraints2 {
    private Constraints2() {
    }

    /** The main-axis maximum of orientation-independent constraints. */
    public static int toInt(long constraints) {
        throw new UnsupportedOperationException("Constraints2.toInt: Compose UI's Constraints packing is in no file");
    }
}
