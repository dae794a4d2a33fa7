// Stands in for Compose Material3's Chip composable under the holder name ComposeLambda2's default kind calls
// (onClick, modifier, shape, two colours, the chip colours). No file holds its body; nothing in the build runs it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Chip {
    private Chip() {
    }

    public static void render(Function0 onClick, ModifierChain modifier, Placement shape, long start, long end,
            ChipColors colors, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("Chip.render: no file holds this composable");
    }
}
