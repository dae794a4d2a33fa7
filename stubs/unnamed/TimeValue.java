// Stands in for Compose's geometry Size/Offset as the decompiled code names it: two floats packed in a long (the high
// 32 bits the first, the low 32 bits the second).
package unnamed;

public final class TimeValue {
    public final long packedValue;

    public TimeValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
