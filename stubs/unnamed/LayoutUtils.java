// Stands in for the R8-merged holder the decompiled code calls LayoutUtils: materializeModifier and RectangleShape.
package unnamed;

public final class LayoutUtils {
    /** RectangleShape. */
    public static final CornerShape l = Dimens.zero();

    private LayoutUtils() {
    }

    /** Color(argb). */
    public static long e(long argb) {
        return Alignment.colorOf(argb);
    }

    /** Modifier.padding(all). */
    public static ModifierChain a0(ModifierChain modifier, float all) {
        return Alignment.sizeIn(modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom), defaults leaving out the sides with bits 1, 2, 4, 8. */
    public static ModifierChain e0(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return Alignment.padding(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierChain b0(ModifierChain modifier, float horizontal, float vertical) {
        return Alignment.padding(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** Modifier.padding(horizontal, vertical) with defaults (bit 2: vertical left out). */
    public static ModifierChain c0(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return b0(modifier, horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    /** materializeModifier. */
    public static ModifierChain U(androidx.compose.runtime.Composer composer, ModifierChain modifier) {
        return Alignment.materializeModifier(composer, modifier);
    }

    /** Color(argb) of an int. */
    public static long d(int argb) {
        return Alignment.colorOf(argb & 0xFFFFFFFFL);
    }

    /** materializeModifier under another decompiled name. */
    public static ModifierChain materialize(androidx.compose.runtime.Composer composer, ModifierChain modifier) {
        return Alignment.materializeModifier(composer, modifier);
    }
}
