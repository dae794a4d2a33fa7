package unnamed;

/** One tile of the theme chooser (ThemeChooserLambda 0): its theme key, icon and label, read back by field. */
public final class ThemeTile {
    public final Object key;
    public final Object icon;
    public final Object label;

    public ThemeTile(Object key, Object icon, Object label) {
        this.key = key;
        this.icon = icon;
        this.label = label;
    }
}
