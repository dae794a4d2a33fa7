/*
 * Wraps two floats packed in one long and compares and hashes by the raw bits. toString names the
 * unspecified sentinel and otherwise formats both halves.
 */
package unnamed;

public final class DpSize {

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof DpSize)) {
            return false;
        }
        // Comparing the long rather than the floats means equal bit patterns are equal: a NaN half
        // matches itself, while 0.0 and -0.0 differ.
        boolean result = this.packedValue == ((DpSize) other).packedValue;
        return result;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.packedValue);
        return result;
    }

    @Override
    public final String toString() {
        long packed = this.packedValue;
        // Packed sentinel that marks an unspecified size
        long unspecified = 9205357640488583168L;
        boolean isUnspecified = packed == unspecified;
        if (isUnspecified) {
            return "DpSize.Unspecified";
        }
        String height = FloatFormatter.format(DpSize.unpackHeight(packed));
        String width = FloatFormatter.format(DpSize.unpackWidth(packed));
        String empty = "";
        // The height text comes first and the width text follows directly, with nothing between
        // them.
        String result = height + empty + width;
        return result;
    }

    public static final float unpackHeight(long packed) {
        // Shifting right by 32 and casting to int keeps the upper 32 bits, which are then read as
        // float bits.
        int bits = (int) (packed >> 32);
        return Float.intBitsToFloat(bits);
    }

    public static final float unpackWidth(long packed) {
        // The int cast keeps the low 32 bits of packed, which are read as float bits.
        int bits = (int) (packed & 0xFFFFFFFF);
        return Float.intBitsToFloat(bits);
    }

    public long packedValue;
}
