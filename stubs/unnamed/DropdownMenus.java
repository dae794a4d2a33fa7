// Stands in for material3's DropdownMenu as DocumentViewerUi names it (DropdownMenus): Menus.dropdownMenu.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, Composer composer, int changed,
            int defaults) {
        Menus.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                content, composer, changed, defaults);
    }
}
