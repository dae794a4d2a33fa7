// Stands in for foundation's Modifier.clickable$default under the holder name LambdaSwitch calls; a click is not dispatched here.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickModifier {
    private ClickModifier() {
    }

    public static ModifierChain clickable(ModifierChain modifier, boolean enabled, String label, Function0 onClick, int defaults) {
        return modifier;
    }
}
