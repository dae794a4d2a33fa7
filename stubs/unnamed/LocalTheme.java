// Stands in for the app theme's composition local as FileActionHandler reads it (LocalTheme.colors); see LocalColors.
package unnamed;

public final class LocalTheme {
    public static final CompositionKey colors = LocalColors.ThemeColorKey;

    private LocalTheme() {
    }
}
