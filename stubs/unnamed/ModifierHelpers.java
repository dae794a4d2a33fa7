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

    /** BorderStroke, Modifier.clickable and a boolean or string state's value under the names DictationScreenContent calls. */
    public static StrokeSpec border(float width, long color) {
        return d(width, color);
    }

    public static ModifierChain clickable(UiModifier modifier, boolean enabled, Object role, Function0 onClick, int defaults) {
        return u((ModifierChain) modifier, enabled, role, onClick, defaults);
    }

    public static boolean booleanValue(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static String stringValue(androidx.compose.runtime.State state) {
        return (String) state.getValue();
    }
}
