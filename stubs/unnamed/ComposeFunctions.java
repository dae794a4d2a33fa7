// Stands in for Compose helpers AppHelpers calls: observeReads on a node, and the sp unit.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static void observeReads(ModifierNode node, Function0 block) {
        throw new UnsupportedOperationException("Compose UI's observeReads: no file holds the snapshot observer");
    }

    /** TextUnit's sp: the value's float bits with the Sp type (1) in the high 32 bits. */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
