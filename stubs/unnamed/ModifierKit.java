// Stands in for Compose's materialize, padding, HorizontalDivider and RectangleShape under the names ContentScreenLambda
// calls (ModifierKit); see LayoutUtils.
package unnamed;

public final class ModifierKit {
    public static final CornerShape RECTANGLE = LayoutUtils.rectangleShape;

    private ModifierKit() {
    }

    public static ModifierChain materialize(androidx.compose.runtime.Composer composer, ModifierChain modifier) {
        return LayoutUtils.U(composer, modifier);
    }

    public static ModifierChain paddingEdges(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutUtils.e0(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain paddingAll(ModifierChain modifier, float all) {
        return LayoutUtils.e0(modifier, all, all, all, all, 0);
    }

    public static ModifierChain paddingSymmetric(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return LayoutUtils.c0(modifier, horizontal, vertical, defaults);
    }

    public static void divider(ModifierChain modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        LayoutUtils.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** Color(argb), a fill's RectangleShape and Modifier.padding(horizontal, vertical), as TranscriptionScreenContent names them. */
    public static long colorOf(long argb) {
        return Alignment.colorOf(argb);
    }

    public static final CornerShape defaultShape = RECTANGLE;

    public static ModifierChain padding(ModifierChain modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical, 0);
    }
}
