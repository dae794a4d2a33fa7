// Stands in for an R8-merged holder the decompiled code calls MaterialParts: Modifier.background(color, shape), and
// material3's AlertDialog, a dialog node under the current parent that composes its title, text and buttons.
package unnamed;

public final class MaterialParts {
    private MaterialParts() {
    }

    public static ModifierChain background(ModifierChain modifier, long color, CornerShape shape) {
        return Background.backgroundWith(modifier, color, shape);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, properties).
     */
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiNode.emit(composer, -2081346864, node -> {
            node.kind = "dialog";
            node.modifier = modifier;
        }, () -> {
            for (Object slot : new Object[] {icon, title, text, dismissButton, confirmButton}) {
                if (slot != null) UiNode.call(slot, composer, 0);
            }
        });
    }

    /** The folder field's placeholder and leading icon (ComposeContentLambda); no file holds them. */
    public static ComposableLambda placeholderContent;
    public static ComposableLambda leadingIconContent;

    /** background(color, shape) for a corner-based shape (ComposeContentLambda 19): inert, as the other. */
    public static ModifierChain background(ModifierChain modifier, long color, ShapeSpec shape) {
        return modifier.then(new ModifierChain.Inert("background", color, shape));
    }
}
