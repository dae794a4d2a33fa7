// Stands in for Modifier.clickable and BorderStroke under the names ContentScreenLambda calls (ModifierActions); see
// ModifierHelpers.
package unnamed;

public final class ModifierActions {
    private ModifierActions() {
    }

    public static ModifierChain clickable(ModifierChain modifier, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick,
            int defaults) {
        return ModifierHelpers.u(modifier, enabled, role, onClick, defaults);
    }

    public static BorderSpec border(float width, long color) {
        return new BorderSpec(width, color);
    }
}
