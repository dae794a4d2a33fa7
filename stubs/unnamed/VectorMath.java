// Stands in for Compose UI's Offset/Velocity times(factor) on a packed pair of floats (x high, y low).
package unnamed;

public final class VectorMath {
    private VectorMath() {
    }

    public static long scale(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) packed) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
