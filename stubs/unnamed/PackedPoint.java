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

    /** Offset(x, y) packed: x's bits high, y's low. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset.plus on packed values. */
    public static long add(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    /** Each side of a packed size times the same side of a packed offset. */
    public static long scale(long size, long factor) {
        return pack(x(size) * x(factor), y(size) * y(factor));
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
