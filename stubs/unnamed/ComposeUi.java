// Stands in for the Compose UI pieces TranscriptContent reads under this name: RectangleShape, materialize,
// Modifier.padding(horizontal, vertical) and Color(argb); see LayoutUtils.
package unnamed;

public final class ComposeUi {
    private ComposeUi() {
    }

    public static final CornerShape RECTANGLE_SHAPE = Shapes.rounded(0.0f);

    public static ModifierChain materialize(androidx.compose.runtime.Composer composer, ModifierChain modifier) {
        return LayoutUtils.materialize(composer, modifier);
    }

    public static ModifierChain padding(ModifierChain modifier, float horizontal, float vertical) {
        return LayoutUtils.padding(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static long color(long argb) {
        return LayoutUtils.color(argb);
    }
}
