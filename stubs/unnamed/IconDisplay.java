// Stands in for material3's Icon under another decompiled name (IconDisplay), as MaterialIcon.
package unnamed;

public final class IconDisplay {
    private IconDisplay() {
    }

    public static void icon(ImageVector icon, String contentDescription, UiModifier modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        MaterialIcon.a(icon, contentDescription, (ModifierChain) modifier, tint, composer, changed, defaults);
    }
}
