package unnamed;

// A merged R8 holder: offsetOf packs two floats, x in the high 32 bits (as StateAssignment unpacks offsets).
public final class ComposeUtils {
    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
