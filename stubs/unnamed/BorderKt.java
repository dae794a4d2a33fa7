// Stands in for Compose foundation's Modifier.border(width, color, shape) under the name ScreenLambdas calls; see Borders.
package unnamed;

public final class BorderKt {
    private BorderKt() {
    }

    public static ModifierChain border(ModifierChain modifier, float width, long color, CornerShape shape) {
        return Borders.border(modifier, width, color, shape);
    }
}
