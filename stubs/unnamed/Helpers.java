// Stands in for an R8-merged holder DictationScreenContent calls Helpers: Kotlin's listOf and areEqual, and the theme
// colours its texts and buttons read (onSurface for text, primary for the accent, surface for a button's container).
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
}
