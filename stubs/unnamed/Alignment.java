// Stands in for the R8-merged holder the decompiled code calls Alignment: materializeModifier and padding.
package unnamed;

import androidx.compose.runtime.Composer;

public final class Alignment {
    private Alignment() {
    }

    /** materializeModifier: the chain has no composed elements to resolve, so it stays as it is. */
    public static ModifierChain withComposer(Composer composer, ModifierChain modifier) {
        return modifier;
    }

    public static ModifierChain materializeModifier(Composer composer, ModifierChain modifier) {
        return withComposer(composer, modifier);
    }

    /** Modifier.padding(start, top, end, bottom): inert. */
    public static ModifierChain padding(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(new ModifierChain.Inert("padding", start, top, end, bottom));
    }

    /** Modifier.height(dp): inert. */
    public static ModifierChain height(ModifierChain modifier, float height) {
        return IconSize.heightIn(modifier, height);
    }

    /** Modifier.padding(all): inert. */
    public static ModifierChain sizeIn(ModifierChain modifier, float all) {
        return modifier.then(new ModifierChain.Inert("padding", all));
    }

    /** Color(argb) packed as Compose packs an sRGB colour: the ARGB word in the high 32 bits. */
    public static long colorOf(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb) from an Android colour int. */
    public static long toColorLong(int argb) {
        return colorOf(argb & 0xFFFFFFFFL);
    }

    /** Modifier.padding(all) under another decompiled name. */
    public static ModifierChain padding(ModifierChain modifier, float all) {
        return sizeIn(modifier, all);
    }

    /** materializeModifier under another decompiled name. */
    public static ModifierChain materialize(Composer composer, ModifierChain modifier) {
        return withComposer(composer, modifier);
    }

    /** Color(argb) under another decompiled name. */
    public static long color(long argb) {
        return colorOf(argb);
    }

    /** material3's HorizontalDivider(modifier, thickness, color) under its R8 name: a line, and nothing is drawn here. */
    public static void g(ModifierChain modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }

    /** materializeModifier, padding(all) and padding(horizontal, vertical) under their R8 names (CanvasActionContent, ActionBlock). */
    public static ModifierChain U(Composer composer, ModifierChain modifier) {
        return materializeModifier(composer, modifier);
    }

    public static ModifierChain a0(ModifierChain modifier, float all) {
        return padding(modifier, all);
    }

    public static ModifierChain b0(ModifierChain modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** The modifier materialized for the box node, under the name ToolbarActionLambdas calls. */
    public static ModifierChain rememberBoxModifier(Composer composer, ModifierChain modifier) {
        return materializeModifier(composer, modifier);
    }

    /** LayoutUtils' Color under the R8 name ActionBlock calls (e; b0 and U above serve it too), and r, the
     *  AddCircleOutline icon's cache ActionBlock 4 builds. */
    public static long e(long argb) {
        return LayoutUtils.e(argb);
    }

    public static ImageVector r;

    /** Modifier.padding(all), padding(horizontal, vertical) and padding(values) under the names LambdaSwitch calls. */
    public static ModifierChain paddingAll(ModifierChain modifier, float all) {
        return padding(modifier, all);
    }

    public static ModifierChain paddingSymmetric(ModifierChain modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static ModifierChain padding(ModifierChain modifier, PaddingSpec values) {
        return padding(modifier, values.start, values.top, values.end, values.bottom, 0);
    }

    /** The content of LambdaSwitch 2's button; no file holds it. */
    public static Object actionContent;

    /** The Compose runtime's slot check before a forgotten value is dispatched (LambdaSwitch 17); no file holds the slot writer. */
    public static void checkSlot(SlotBuffer slots, int index, Object value) {
        throw new UnsupportedOperationException("Alignment.checkSlot: no file holds the slot writer");
    }

    /** Modifier.padding(start, top, end, bottom) under the name ComposeLambdaBlock calls. */
    public static ModifierChain paddingEdges(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    /** Kotlin's check that a function value takes this many arguments, before ComposeLambda4 calls it so. */
    public static void checkArity(int arity, Object function) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** materializeModifier under the name ComposeLambda4 calls (a composed element's result). */
    public static ModifierChain materializeComposed(Composer composer, ModifierChain modifier) {
        return withComposer(composer, modifier);
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask (bit 2: vertical left out), as ScreenContentRenderer calls it. */
    public static ModifierChain padding(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return Modifiers.paddingSymmetric(modifier, horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    /** Color(argb: Int) under InkLayer's name. */
    public static long colorFromArgb(int argb) {
        return toColorLong(argb);
    }

    public static final CornerShape defaultShape = LayoutUtils.rectangleShape;

    public static ModifierChain paddingXY(UiModifier modifier, float horizontal, float vertical) {
        return paddingSymmetric((ModifierChain) modifier, horizontal, vertical);
    }

    public static void horizontalDivider(ModifierChain modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        LayoutUtils.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** Alignment.Center and Alignment.CenterHorizontally under the names ScreenLambdas reads. */
    public static final BoxAlign CENTER = BoxAlign.r;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(0.0f);

    /** padding(horizontal, vertical) under the name ThemeChooserLambda calls. */
    public static ModifierChain padded(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, defaults);
    }

    /** material3's VerticalDivider as DocumentViewerUi calls it: a divider node with its modifier. */
    public static void VerticalDivider(ModifierChain modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, 1534852205, node -> {
            node.kind = "divider";
            node.modifier = modifier;
        }, null);
    }

    /** graphicsLayer's clip, as DocumentViewerUi hands it to ViewerComposables.applyLayer. */
    public static final Object CLIP_LAYER = "clip";

    /** paddingSymmetric with its defaults mask, as DocumentViewerUi calls it. */
    public static ModifierChain paddingSymmetric(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** materializeModifier for an element DocumentViewerUi builds itself (its weight), applied to the empty modifier. */
    public static ModifierChain materializeModifier(Composer composer, ModifierChain.Inert element) {
        return materializeModifier(composer, BoxAlignment.DEFAULT.then(element));
    }
}
