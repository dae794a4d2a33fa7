package unnamed;

/** Chooses the app's theme from the settings (b is the resolver the root uses). */
public final class ThemeResolver {
    public static final ThemeResolver b = new ThemeResolver();

    public final ThemeConfig a(SettingsState settings) {
        return new ThemeConfig(settings.darkMode);
    }
}
