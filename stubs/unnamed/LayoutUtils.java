// Stands in for the R8-merged holder the decompiled code calls LayoutUtils: materializeModifier and RectangleShape.
package unnamed;

public final class LayoutUtils {
    /** RectangleShape. */
    public static final CornerShape l = Dimens.zero();

    private LayoutUtils() {
    }

    /** materializeModifier. */
    public static ModifierChain U(androidx.compose.runtime.Composer composer, ModifierChain modifier) {
        return Alignment.materializeModifier(composer, modifier);
    }
}
