// Stands in for the R8-merged holder the decompiled code calls Resources2: here the TextUnit sp helper.
package unnamed;

public final class Resources2 {
    private Resources2() {
    }

    /** value.sp packed as Compose packs a TextUnit: the unit type (sp = 1) in the high word, the float bits below. */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
