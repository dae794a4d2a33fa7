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
}
