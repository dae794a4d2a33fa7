// Stands in for an R8-merged holder ToolbarUi calls IconButtons: material3's IconButton (see CloseSafely.b), the
// AllInclusive icon's cache (ToolbarUi builds it) and the open icon, whose path no file holds.
package unnamed;

public final class IconButtons {
    public static VectorIcon allInclusive;
    private static VectorIcon open;

    private IconButtons() {
    }

    public static VectorIcon openIcon() {
        if (open == null) open = new VectorIcon("Open");
        return open;
    }

    public static void iconButton(Action onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CloseSafely.b((kotlin.jvm.functions.Function0) onClick, (ModifierChain) modifier, enabled, colors, interactionSource, content, composer,
                changed, defaults);
    }

    /** IconButton with its click typed Function0 (ContentScreenLambda's files header). */
    public static void iconButtonOf(kotlin.jvm.functions.Function0 onClick, UiModifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CloseSafely.b(onClick, (ModifierChain) modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
