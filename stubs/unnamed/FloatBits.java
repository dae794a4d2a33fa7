// Stands in for Compose UI's Offset as the decompiled code boxes it (FloatBits): two floats packed in a long.
package unnamed;

public final class FloatBits {
    public final long packedValue;

    public FloatBits(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The packed value under the name the gesture report reads. */
    public long getPacked() {
        return packedValue;
    }
}
