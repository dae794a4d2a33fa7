// Stands in for Compose foundation's clickable under another decompiled name (UiHelpers), as Clickables.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static UiModifier clickable(UiModifier modifier, boolean enabled, Object role, Function0 onClick, int defaults) {
        return Clickables.clickable((ModifierChain) modifier, enabled, role, onClick, defaults);
    }
}
