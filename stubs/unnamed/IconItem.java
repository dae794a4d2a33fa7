// Stands in for material3's Icon under another decompiled name (IconItem.icon), as MaterialIcon.
package unnamed;

public final class IconItem {
    private IconItem() {
    }

    public static void icon(ImageVector icon, String contentDescription, ModifierChain modifier, long tint, Composer composer, int changed, int defaults) {
        MaterialIcon.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
