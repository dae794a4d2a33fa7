// Stands in for the app theme's colour reads under another decompiled name (ThemeSupport): the theme local's palette.
package unnamed;

public final class ThemeSupport {
    private ThemeSupport() {
    }

    private static ColorPalette colors(androidx.compose.runtime.Composer composer) {
        return ((ThemeState) composer.consume(LocalColors.ThemeColorKey.local)).colors;
    }

    public static long cardBackground(androidx.compose.runtime.Composer composer) {
        return colors(composer).cardBackground;
    }

    public static long secondaryText(androidx.compose.runtime.Composer composer) {
        return colors(composer).secondaryText;
    }

    public static long accent(androidx.compose.runtime.Composer composer) {
        return colors(composer).accent;
    }

    public static long primaryText(androidx.compose.runtime.Composer composer) {
        return colors(composer).primaryText;
    }

    public static long mutedText(androidx.compose.runtime.Composer composer) {
        return colors(composer).muted;
    }

    /** Intrinsics.areEqual under the name CaseWorkspaceContent 3 calls. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
