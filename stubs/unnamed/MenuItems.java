// Stands in for material3's DropdownMenuItem as SettingsSectionsContent names it (MenuItems.item: text, onClick,
// modifier, leading and trailing icons, enabled, colours, padding); no file holds its body, and nothing in the build
// composes it.
package unnamed;

public final class MenuItems {
    private MenuItems() {
    }

    public static void item(Object text, NoArgFunction onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("MenuItems.item: no file holds this composable");
    }
}
