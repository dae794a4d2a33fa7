// Stands in for the app theme's composition local as the decompiled code reads it (LocalColors.ThemeColorKey).
// Screens read it without a provider, so its default is a theme of its own.
package unnamed;

public final class LocalColors {
    public static final CompositionKey ThemeColorKey = new CompositionKey(ThemeState::new);

    private LocalColors() {
    }

    /** The same key under the name IconContentLambda reads. */
    public static final CompositionKey themeColorKey = ThemeColorKey;

    /** The same key under its R8 name (CanvasActionContent, ActionBlock, CaseCardContent). */
    public static final CompositionKey a = ThemeColorKey;

    /** MaterialTheme(colorScheme, shapes, typography, content) as ThemeDefaults calls it; no file holds its body. */
    public static void provide(ColorPalette colorScheme, Shapes shapes, AppTypography typography,
            androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("LocalColors.provide: no file holds MaterialTheme's body");
    }

    /** The same key under the name ToolbarUi reads. */
    public static final CompositionKey THEME_KEY = ThemeColorKey;

    /** The same key under the name ArticleContentLambda reads. */
    public static final CompositionKey KEY = ThemeColorKey;

    /** The same key under the name AppHelpers reads. */
    public static final CompositionKey THEME = ThemeColorKey;

    /** The same key under the name ComposeLambdaBlock reads. */
    public static final CompositionKey theme = ThemeColorKey;

    /** The theme's local as a ThemeLocal (ContentScreenLambda), a CompositionKey as ComposeLambdaDispatcher reads it. */
    public static final ThemeLocal CURRENT = new ThemeLocal(ThemeColorKey.local);

    /** MaterialTheme(colorScheme, shapes, typography, content) under the name FileTreeView calls. */
    public static void provideTheme(ColorPalette colorScheme, ShapeSet shapes, AppTypography typography, ComposableLambda content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("LocalColors.provideTheme: no file holds MaterialTheme's body");
    }
}
