// Stands in for Compose's Color companion as TaskActionRunner reads it: a field read to load it, its value unused.
package unnamed;

public final class ColorDefaults {
    public static final int baseValue = 0;

    private ColorDefaults() {
    }

    /** Color.Black and Color.White under the names ThemeDefaults reads. */
    public static final long BLACK = ColorUtils.black;
    public static final long WHITE = ColorUtils.white;

    /** Color.Transparent, packed (0). */
    public static final long TRANSPARENT = 0L;

    /** Color.copy(alpha) as DocumentViewerUi and BookmarkPageContent call it. */
    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }

    /** Color.Black under the name BookmarkPageContent reads (and withAlpha above). */
    public static final long black = BLACK;

    /** The colour addHandwritingAnnotation falls back to; no file gives it: black. */
    public static final long fallback = BLACK;
}
