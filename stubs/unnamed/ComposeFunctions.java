// Stands in for Compose helpers AppHelpers calls: observeReads on a node, and the sp unit.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static void observeReads(ModifierNode node, Function0 block) {
        throw new UnsupportedOperationException("Compose UI's observeReads: no file holds the snapshot observer");
    }

    /** TextUnit's sp, as Resources2 packs it. */
    public static long sp(int value) {
        return Resources2.sp(value);
    }
}
