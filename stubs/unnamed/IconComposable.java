// Stands in for material3's Icon under another decompiled name (IconComposable), as IconDisplay.
package unnamed;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(ImageVector icon, String contentDescription, UiModifier modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        IconDisplay.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
