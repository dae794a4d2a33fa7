// Stands in for an R8-merged holder DictationScreenContent and TranscriptContent call Helpers: Kotlin's listOf and
// areEqual, the theme colours DictationScreenContent's texts and buttons read (onSurface for text, primary for the
// accent, surface for a button's container), and TranscriptContent's Modifier.padding(PaddingValues) and
// Modifier.onKeyEvent (kept as elements, as ModifierChain keeps inert ones).
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static long textColor(UiComposer composer) {
        return colors(composer).onSurface;
    }

    public static long accentColor(UiComposer composer) {
        return colors(composer).primary;
    }

    public static long buttonContainerColor(UiComposer composer) {
        return colors(composer).surface;
    }

    private static ColorPalette colors(UiComposer composer) {
        return ((ThemeValues) composer.provide(Theme.localColors)).colors;
    }

    public static ModifierChain padding(ModifierChain modifier, ContentPadding padding) {
        return modifier.then(new ModifierChain.Inert("padding", padding));
    }

    public static ModifierChain keyHandler(ModifierChain modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return modifier.then(new ModifierChain.Inert("onKeyEvent", onKeyEvent));
    }
}
