package unnamed;

/** The app's theme as the settings choose it (ThemeResolver), which the app theme (AnnotationsPanel.b) provides. */
public final class ThemeConfig {
    public final boolean dark;
    /** The settings' choice: system, light, dark or eink. */
    public String theme;

    public ThemeConfig(boolean dark) {
        this.dark = dark;
    }
}
