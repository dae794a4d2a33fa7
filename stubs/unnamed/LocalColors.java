// Stands in for the app theme's composition local as the decompiled code reads it (LocalColors.ThemeColorKey).
// Screens read it without a provider, so its default is a theme of its own.
package unnamed;

public final class LocalColors {
    public static final CompositionKey ThemeColorKey = new CompositionKey(ThemeState::new);

    private LocalColors() {
    }

    /** The same key under the name IconContentLambda reads. */
    public static final CompositionKey themeColorKey = ThemeColorKey;

    /** The same key under the name ComposeLambdaBlock reads. */
    public static final CompositionKey theme = ThemeColorKey;
}
