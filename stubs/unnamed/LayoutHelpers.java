// Stands in for Compose's padding, materializeModifier and RectangleShape under the names ScreenLambdas calls
// (LayoutHelpers); see Alignment and LayoutUtils.
package unnamed;

public final class LayoutHelpers {
    public static final CornerShape RECTANGLE_SHAPE = LayoutUtils.rectangleShape;

    private LayoutHelpers() {
    }

    public static ModifierChain padding(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return Alignment.padding(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain materializeModifier(Composer composer, ModifierChain modifier) {
        return Alignment.materializeModifier(composer, modifier);
    }
}
