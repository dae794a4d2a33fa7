// Stands in for material3's Icon under another decompiled name (IconDrawing.icon).
package unnamed;

public final class IconDrawing {
    private IconDrawing() {
    }

    public static void icon(ImageVector icon, String contentDescription, ModifierChain modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        MaterialIcon.draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
