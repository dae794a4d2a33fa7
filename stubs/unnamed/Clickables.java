// Stands in for Compose foundation's Modifier.clickable and BorderStroke under the decompiled name Clickables.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Clickables {
    private Clickables() {
    }

    /** clickable(enabled, onClickLabel, role, onClick); defaults bit 1: enabled left out (true). */
    public static ModifierChain clickable(ModifierChain modifier, boolean enabled, Object role, Function0 onClick, int defaults) {
        return ModifierHelpers.u(modifier, enabled, role, onClick, defaults);
    }

    public static Stroke borderStroke(float width, long color) {
        return new Stroke(width, color);
    }
}
