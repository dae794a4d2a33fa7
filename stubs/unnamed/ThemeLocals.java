// Stands in for the app theme's composition local under another decompiled name (ThemeLocals.colors).
package unnamed;

public final class ThemeLocals {
    public static final CompositionKey colors = LocalColors.ThemeColorKey;

    private ThemeLocals() {
    }
}
