package unnamed;

/** Chooses the app's theme from the settings (b is the resolver the root uses). */
public final class ThemeResolver {
    public static final ThemeResolver b = new ThemeResolver();

    public final ThemeConfig a(SettingsState settings) {
        return new ThemeConfig(settings.darkMode);
    }

    /** With the theme the settings chose: "dark" is dark, "system" follows the device's night mode. */
    public final ThemeConfig a(SettingsState settings, String theme, android.content.Context context) {
        boolean night = (context.getResources().getConfiguration().uiMode & 48) == 32;
        ThemeConfig config = new ThemeConfig(settings.darkMode || "dark".equals(theme) || ("system".equals(theme) && night));
        config.theme = theme;
        return config;
    }
}
