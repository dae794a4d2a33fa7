// Stands in for material3's MaterialTheme as DictationScreenContent reads it (Theme.localColors): the app theme's local,
// whose value holds the colour scheme (see ThemeLocals).
package unnamed;

public final class Theme {
    public static final LocalKey localColors = ThemeLocals.LOCAL_THEME;

    private Theme() {
    }
}
