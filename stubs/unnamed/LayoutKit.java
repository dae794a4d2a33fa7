// Stands in for Compose's modifiers, colours and divider under another decompiled name (LayoutKit), as LayoutUtils holds
// them.
package unnamed;

public final class LayoutKit {
    public static final CornerShape rectangleShape = LayoutUtils.rectangleShape;

    private LayoutKit() {
    }

    public static long color(long argb) {
        return LayoutUtils.e(argb);
    }

    public static UiModifier materializeModifier(androidx.compose.runtime.Composer composer, UiModifier modifier) {
        return LayoutUtils.U(composer, (ModifierChain) modifier);
    }

    public static UiModifier symmetricPadding(UiModifier modifier, float horizontal, float vertical) {
        return LayoutUtils.b0((ModifierChain) modifier, horizontal, vertical);
    }

    public static UiModifier symmetricPaddingDefault(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutUtils.c0((ModifierChain) modifier, horizontal, vertical, defaults);
    }

    public static UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom) {
        return LayoutUtils.e0((ModifierChain) modifier, start, top, end, bottom, 0);
    }

    public static UiModifier paddingDefault(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutUtils.e0((ModifierChain) modifier, start, top, end, bottom, defaults);
    }

    /**
     * This stub passes thickness and color on, but LayoutUtils drops them and emits only a node
     * with the modifier, unlike material3's HorizontalDivider, which draws a line of that
     * thickness and color.
     */
    public static void divider(UiModifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        LayoutUtils.horizontalDivider((ModifierChain) modifier, thickness, color, composer, changed, defaults);
    }

    /** The names ToolbarUi calls: symmetric padding with its defaults mask, padding(all), materialize, Color(Int). */
    public static ModifierChain paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return (ModifierChain) symmetricPaddingDefault(modifier, horizontal, vertical, defaults);
    }

    public static UiModifier padding(UiModifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static UiModifier materialize(androidx.compose.runtime.Composer composer, UiModifier modifier) {
        return materializeModifier(composer, modifier);
    }

    /** Color(Int): the ARGB word, unsigned. */
    public static long colorOf(int argb) {
        return color(argb & 0xFFFFFFFFL);
    }
}
