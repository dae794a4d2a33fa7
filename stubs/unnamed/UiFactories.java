// Stands in for Compose foundation's BorderStroke(...) and Modifier.clickable as AppHelpers calls them.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiFactories {
    private UiFactories() {
    }

    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }

    public static ModifierChain clickable(Object modifier, boolean enabled, String onClickLabel, Function0 onClick,
            int defaults) {
        throw new UnsupportedOperationException("Modifier.clickable: no file holds it under this name");
    }
}
