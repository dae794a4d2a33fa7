// Stands in for Compose foundation's box under another decompiled name (BoxLayout): its measure policy, and Box(modifier)
// without content, a node a clickable modifier makes tappable.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxMeasurePolicy measurePolicy(Vector2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment);
    }

    public static void box(ModifierChain modifier, androidx.compose.runtime.Composer composer, int changed) {
        UiNode.emit(composer, -211209833, node -> {
            node.kind = "box";
            node.modifier = modifier;
        }, null);
    }

    /** rememberBoxMeasurePolicy(TopStart, propagateMinConstraints) as FileTreeView calls it. */
    public static BoxMeasurePolicy boxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(Vector2.dirMinusMinus, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy under the name CaseWorkspaceContent 3 calls. */
    public static BoxMeasurePolicy boxMeasurePolicy(Vector2 alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
