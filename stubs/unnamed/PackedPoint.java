// Stands in for Compose UI's Offset under the name the ink tools give it (FloatBits is the same boxed point).
package unnamed;

public class PackedPoint extends FloatBits {
    public final long packed;

    public PackedPoint(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static PackedPoint of(long packed) {
        return (PackedPoint) FloatBits.of(packed);
    }

    /** Offset.equals on packed values. */
    public static boolean samePoint(long a, long b) {
        return a == b;
    }

    public static boolean packedEquals(long a, long b) {
        return a == b;
    }
}
