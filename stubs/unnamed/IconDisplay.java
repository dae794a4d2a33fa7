// Stands in for material3's Icon under another decompiled name (IconDisplay), as Icon2.
package unnamed;

public final class IconDisplay {
    private IconDisplay() {
    }

    public static void icon(ImageVector icon, String contentDescription, UiModifier modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Icon2.a(icon, contentDescription, (ModifierChain) modifier, tint, composer, changed, defaults);
    }
}
