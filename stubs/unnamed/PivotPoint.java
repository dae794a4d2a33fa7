// Stands in for Compose UI's TransformOrigin: two fractions packed in a long, x in the high bits.
package unnamed;

public final class PivotPoint {
    public static long of(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }
}
