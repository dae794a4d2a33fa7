// Stands in for the R8 holder kn5 (the maps: materializeModifier, Color(), paddings) as LayoutUtils holds them.
package unnamed;

public final class kn5 {
    private kn5() {
    }

    /** Modifier.padding(all). */
    public static rd3 a0(rd3 modifier, float all) {
        return LayoutUtils.a0((ModifierChain) modifier, all);
    }

    /** Modifier.padding$default(horizontal, vertical, mask). */
    public static rd3 c0(rd3 modifier, float horizontal, float vertical, int defaults) {
        return LayoutUtils.c0((ModifierChain) modifier, horizontal, vertical, defaults);
    }

    /** materializeModifier(composer, modifier). */
    public static rd3 U(androidx.compose.runtime.Composer composer, rd3 modifier) {
        return LayoutUtils.U(composer, (ModifierChain) modifier);
    }

    /** Color(argb). */
    public static long e(long argb) {
        return LayoutUtils.e(argb);
    }

    /** Color(argb) from an Android colour int. */
    public static long d(int argb) {
        return Alignment.toColorLong(argb);
    }

    /** Color.toArgb(). */
    public static int j0(long color) {
        return (int) (color >>> 32);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static rd3 b0(rd3 modifier, float horizontal, float vertical) {
        return LayoutUtils.b0((ModifierChain) modifier, horizontal, vertical);
    }

    /** A shape under its R8 name (a chevron button's background): CircleShape, as qk4.a. */
    public static final pk4 l = qk4.a;

    /** An icon slot (PanelContent builds its error icon once and keeps it here). */
    public static bd2 s;

    /** Modifier.padding$default(start, top, end, bottom, mask). */
    public static rd3 e0(rd3 modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutUtils.e0((ModifierChain) modifier, start, top, end, bottom, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void g(Object modifier, float thickness, long color, v22 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("kn5.g (HorizontalDivider): no Compose internals in this build");
    }

    /** PaddingValues(horizontal, vertical). */
    public static hw3 j(float horizontal, float vertical, int mask) {
        return new hw3(horizontal, vertical, horizontal, vertical);
    }

    /** The same paddings, materializeModifier and Color() under the names ComposeLambdaSwitch calls. */
    public static ModifierChain paddingAll(ModifierChain modifier, float all) {
        return LayoutUtils.a0(modifier, all);
    }

    public static ModifierChain paddingSymmetric(ModifierChain modifier, float horizontal, float vertical) {
        return LayoutUtils.b0(modifier, horizontal, vertical);
    }

    public static ModifierChain materialize(androidx.compose.runtime.Composer composer, ModifierChain modifier) {
        return LayoutUtils.U(composer, modifier);
    }

    public static long color(long argb) {
        return LayoutUtils.e(argb);
    }

    /** The modifier TreeRowContent sizes its row with (od.a); nothing here measures, so the modifier stays as given. */
    public static ModifierChain Z(ModifierChain modifier, od size) {
        return modifier;
    }

    /** Modifier.padding(paddingValues) as SlotLambda 0 calls it on its fill element: inert, the modifier as given. */
    public static rd3 Z(rd3 modifier, od padding) {
        return modifier;
    }
}
