// Stands in for the R8-merged holder of Compose's value-class boxing the decompiled code calls ValueBox: of boxes a
// packed IntSize.
package unnamed;

public final class ValueBox {
    private ValueBox() {
    }

    public static di2 of(long packed) {
        return new di2(packed);
    }

    // The boxed packed size itself (an IntSize's box, as SeekableFrame and SeekOffsetLambda read it), under its two
    // field names.
    public long packed;
    public long packedValue;

    private ValueBox(long value) {
        this.packed = value;
        this.packedValue = value;
    }

    public static ValueBox box(long value) {
        return new ValueBox(value);
    }

    // Whether the packed value is the given "unspecified" marker.
    public static boolean isUnspecified(long value, long unspecified) {
        return value == unspecified;
    }

    // Two packed IntOffsets are equal when their packed values are (PlacementCoordinator).
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
