// Stands in for an R8-merged holder the decompiled code calls ModifierHelpers: d is BorderStroke(width, color), u is
// Modifier.clickable(enabled, onClickLabel, role, onClick), whose handler a tap runs.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static StrokeSpec d(float width, long color) {
        return ClipModifier.border(width, color);
    }

    /** defaults bit 1: enabled left out (true). */
    public static ModifierChain u(ModifierChain modifier, boolean enabled, Object role, Function0 onClick, int defaults) {
        return modifier.then(new ModifierChain.Clickable(onClick, (defaults & 1) != 0 || enabled));
    }
}
