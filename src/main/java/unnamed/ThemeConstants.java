/*
 * Shared theme values: the outline-variant color scheme token and a default scale of 1.0.
 */
package unnamed;

public abstract class ThemeConstants {
    public static final ColorSchemeToken OUTLINE_VARIANT = ColorSchemeToken.OutlineVariant;
    public static final float DEFAULT_SCALE;

    static {
        DEFAULT_SCALE = 1.0F;
    }
}
