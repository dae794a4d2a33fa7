// Stands in for material3's LocalMaterialTheme under its R8 holder (s63): the theme key ThemeState (a p63) is read by.
package unnamed;

public final class s63 {
    public static final CompositionKey a = LocalColors.ThemeColorKey;

    private s63() {
    }
}
