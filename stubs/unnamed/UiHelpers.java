// Stands in for Compose foundation's clickable under another decompiled name (UiHelpers), as Clickables.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static UiModifier clickable(UiModifier modifier, boolean enabled, Object role, Function0 onClick, int defaults) {
        return Clickables.clickable((ModifierChain) modifier, enabled, role, onClick, defaults);
    }

    /** Modifier.onGloballyPositioned (ComposeLambdaDispatcher 9); Compose UI's layout callbacks have no stand-in here. */
    public static UiModifier onLayout(UiModifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        throw new UnsupportedOperationException("UiHelpers.onLayout: no stand-in holds layout callbacks");
    }

    /** BuildersKt.launch with its defaults mask, under the name ComposeLambdaDispatcher calls. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    /** Kotlin's to(a, b) as DocumentViewerUi calls it: the label it reads as first is the second argument. */
    public static BundlePair pairOf(Object second, Object first) {
        return new BundlePair(first, second);
    }

    /** The sp of a font size, as DocumentViewerUi calls it (Resources2.sp). */
    public static long sp(int value) {
        return Resources2.sp(value);
    }

    /** material3's ScrollableTabRow as DocumentViewerUi calls it: no file holds its body. */
    public static void ScrollableTabRow(int selectedTabIndex, ModifierChain modifier, long containerColor, long contentColor,
            float edgePadding, Object indicator, Object divider, Object tabs, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("UiHelpers.ScrollableTabRow: no file holds this composable");
    }

    /** Compose's Color(argb Long): the 32-bit ARGB value in the high word (the sRGB colour space's packing). */
    public static long toColor(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** materialize(modifier) under the name BookmarkSection calls. */
    public static ModifierChain materialize(UiComposer composer, ModifierChain modifier) {
        return Alignment.materialize(composer, modifier);
    }

    /** material3's Card(modifier, shape, border, elevation, ...) as BookmarkSection calls it; no file holds its body. */
    public static void surface(ModifierChain modifier, RoundedShape shape, OutlineStroke border, PlatformColor elevation, ShapeBorder highlight,
            ComposableLambda content, UiComposer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("UiHelpers.surface: no file holds this card");
    }
}
