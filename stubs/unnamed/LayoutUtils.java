// Stands in for the R8-merged holder the decompiled code calls LayoutUtils: materializeModifier and RectangleShape.
package unnamed;

public final class LayoutUtils {
    /** RectangleShape. */
    public static final CornerShape l = Dimens.zero();

    /** c: the unlock button's content, a composable singleton over the app's UnlockButtonLabel (ScreenLambdas 19). */
    public static final ComposableLambda c = new ComposableLambda(-1, false, new UnlockButtonLabel());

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

    /** Modifier.padding(all) under another decompiled name. */
    public static ModifierChain paddingAll(ModifierChain modifier, float all) {
        return a0(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical) under another decompiled name. */
    public static ModifierChain paddingSymmetric(ModifierChain modifier, float horizontal, float vertical) {
        return b0(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with defaults (bit 1: horizontal left out, bit 2: vertical). */
    public static ModifierChain paddingSymmetricDefaults(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return b0(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    /** Modifier.padding(start, top, end, bottom) under another decompiled name. */
    public static ModifierChain paddingEdges(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return e0(modifier, start, top, end, bottom, defaults);
    }

    /** Color(argb) under another decompiled name. */
    public static long argbColor(long argb) {
        return e(argb);
    }

    /** RectangleShape under another decompiled name. */
    public static final CornerShape rectangleShape = l;

    /** Color(argb) of an int, under another decompiled name. */
    public static long intColor(int argb) {
        return d(argb);
    }

    /** material3's HorizontalDivider(modifier, thickness, color): an empty node. */
    public static void horizontalDivider(ModifierChain modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        UiNode.emit(composer, 1562471785, node -> {
            node.kind = "divider";
            node.modifier = modifier;
        }, null);
    }

    /** HorizontalDivider, under its R8 name. */
    public static void g(ModifierChain modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults, under another decompiled name. */
    public static ModifierChain padding(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return e0(modifier, start, top, end, bottom, defaults);
    }

    /** Color(argb) under another decompiled name. */
    public static long color(long argb) {
        return e(argb);
    }

    /** A composable singleton R8 merged here (ComposeBlockLambda 14's chip content): no file holds its content. */
    public static ComposableLambda g;
}
