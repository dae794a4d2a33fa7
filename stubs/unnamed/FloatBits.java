// Stands in for Compose UI's Offset as the decompiled code boxes it (FloatBits): two floats packed in a long. Its other
// names join it as subclasses (PackedPoint, vo3); a boxed Offset is made as the most derived, so every name's cast holds.
package unnamed;

public class FloatBits {
    public final long packedValue;

    public FloatBits(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Offset.box: the boxed point (x in the high 32 bits, y in the low). */
    public static FloatBits of(long packedValue) {
        return new vo3(packedValue);
    }

    public static FloatBits box(long packedValue) {
        return of(packedValue);
    }

    /** Offset.equals on packed values. */
    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    /** The packed value under the name the gesture report reads. */
    public long getPacked() {
        return packedValue;
    }

    /** Offset's toString: "Offset(x, y)" with one decimal, or "Offset.Unspecified". */
    public static String toStringPacked(long packed) {
        if (packed == 0x7FC000007FC00000L) {
            return "Offset.Unspecified";
        }
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return "Offset(" + oneDecimal(x) + ", " + oneDecimal(y) + ')';
    }

    private static String oneDecimal(float value) {
        return String.valueOf(Math.round(value * 10f) / 10f);
    }

    /** The unspecified-point test, as AnnotationDrawer names it. */
    public static boolean isEndMarker(long a, long b) {
        return equalsPacked(a, b);
    }

    /** Offset.plus on packed values: x and y added apart. */
    public static long plus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** Offset.minus and getDistance on packed values (AnnotationSnapCoroutine's distance from the down position). */
    public static long minus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static float distance(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return (float) Math.sqrt(x * x + y * y);
    }
}
