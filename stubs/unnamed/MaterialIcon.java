// Stands in for material3's Icon as the decompiled code names it (MaterialIcon.draw): a node that keeps the icon's
// content description, which is what a user of a screen reader reads.
package unnamed;

import androidx.compose.runtime.Composer;

public final class MaterialIcon {
    private MaterialIcon() {
    }

    public static void icon(ImageVector icon, String contentDescription, ModifierChain modifier, long tint, Composer composer, int changed, int defaults) {
        draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon under its R8 name. */
    public static void a(ImageVector icon, String contentDescription, ModifierChain modifier, long tint, Composer composer, int changed, int defaults) {
        draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(ImageVector icon, String contentDescription, ModifierChain modifier, long tint, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, -126890956, node -> {
            node.kind = "icon";
            node.label = null;
            node.value = contentDescription;
            node.icon = icon == null ? null : icon.name;
            node.modifier = modifier;
        }, null);
    }

    /** Icon under another decompiled name. */
    public static void show(ImageVector icon, String contentDescription, ModifierChain modifier, long tint, Composer composer, int changed, int defaults) {
        draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon under its R8 name, with the modifier typed by its R8 name (rd3). */
    public static void a(ImageVector icon, String contentDescription, rd3 modifier, long tint, Composer composer, int changed, int defaults) {
        draw(icon, contentDescription, (ModifierChain) modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) under the name ToolbarActionLambdas calls. */
    public static void Icon(ImageVector icon, String contentDescription, ModifierChain modifier, long tint, Composer composer, int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
