// Stands in for Compose's geometry Size/Offset as the decompiled code names it: two floats packed in a long (the high
// 32 bits the first, the low 32 bits the second).
package unnamed;

public final class TimeValue {
    public final long packedValue;

    public TimeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Size.isEmpty on the packed size: a side of zero or less. */
    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0.0f || Float.intBitsToFloat((int) packed) <= 0.0f;
    }
}
