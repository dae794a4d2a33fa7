// Stands in for Compose UI's Constraints (a value class over a packed long) as FlowLayoutOverflowState reads it. Its
// packing is Compose UI's own, which no file holds, and nothing in the build measures a flow layout.
package unnamed;

public final class PackedConstraints {
    private PackedConstraints() {
    }

    /** The main-axis maximum of orientation-independent constraints. */
    public static int toInt(long constraints) {
        throw new UnsupportedOperationException("PackedConstraints.toInt: Compose UI's Constraints packing is in no file");
    }

    /** Constraints' isEmpty, maxWidth and maxHeight, as FrameAwaiter reads them: the same packing, in no file. */
    public static boolean isEmpty(long constraints) {
        throw new UnsupportedOperationException("PackedConstraints.isEmpty: Compose UI's Constraints packing is in no file");
    }

    public static int maxWidth(long constraints) {
        throw new UnsupportedOperationException("PackedConstraints.maxWidth: Compose UI's Constraints packing is in no file");
    }

    public static int maxHeight(long constraints) {
        throw new UnsupportedOperationException("PackedConstraints.maxHeight: Compose UI's Constraints packing is in no file");
    }

    /** The packed constraints when boxed, as LambdaSwitch 5 and 24 unbox them; no file boxes one. */
    public long value;
}
