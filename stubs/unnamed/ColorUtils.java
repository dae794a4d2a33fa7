// Stands in for Compose UI's Color constants as the decompiled code names them (ColorUtils).
package unnamed;

public final class ColorUtils {
    /** Color.Black, packed as Alignment.colorOf packs it. */
    public static final long black = Alignment.colorOf(0xFF000000L);
    /** Color.White, under its R8 name too. */
    public static final long f = Alignment.colorOf(0xFFFFFFFFL);
    public static final long white = f;
    /** Color.Transparent. */
    public static final long transparent = Alignment.colorOf(0x00000000L);

    /** Color.copy(alpha): the alpha byte of the ARGB word replaced. */
    public static long c(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return Alignment.colorOf((a << 24) | (argb & 0xFFFFFFL));
    }

    private ColorUtils() {
    }

    /** Color.copy(alpha) under another decompiled name. */
    public static long withAlpha(float alpha, long color) {
        return c(alpha, color);
    }

    /** Color's equality: the packed values are equal. */
    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    /** Color's stability marker ($stable), which hashCode reads and drops. */
    public static final int stableMarker = 0;

    /** Color.Black under the name the pen's colour falls back to. */
    public static final long BLACK = black;

    /** A packed colour's components, 0 to 1 (the ARGB word in the high 32 bits, as Alignment.colorOf packs it). */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255.0f;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255.0f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255.0f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255.0f;
    }

    // The ink canvas's lasso, marker and pen colours: no file gives their values, left unset.
    public static long HIGHLIGHT;
    public static long MARKER;
    public static long DEFAULT_COLOR;

    // The same colours as AnnotationDrawer names them (marker, lasso, pen): no file gives them, left unset.
    public static long highlightColor;
    public static long lassoColor;
    public static long defaultColor;

    /** The material icons' fill (Color.Black), and the toolbar's plain button background (Color.Transparent), as
     *  ToolbarUi reads them; the selected swatch's border colour no file gives (unset). */
    public static final long iconColor = black;
    public static final long backgroundColor = transparent;
    public static long borderColor;

    /** The material icons' fill (Color.Black) under the name ToolbarActionLambdas reads. */
    public static final long primary = black;

    /** The material icons' fill (Color.Black) under its R8 name, as ActionBlock reads it; d, its placeholder text's
     *  colour, no file gives (unset). */
    public static final long b = black;
    public static long d;

    /** Color.Transparent under the name LambdaSwitch and AppHelpers read. */
    public static final long TRANSPARENT = transparent;

    /** A material icon's fill, Color.Black, under the name ScreenContentRenderer reads. */
    public static final long FILL_COLOR = black;

    /** Color's box (InkLayer). */
    public static ColorBox box(long color) {
        return ColorBox.a(color);
    }

    /** The hovered group's outline colour InkLayer reads; no file sets it. */
    public static long neutralColor;

    /** Color's box under the name TreeRowContent reads. */
    public static ColorBox wrap(long color) {
        return box(color);
    }

    /** Color.White under the name ScreenLambdas reads. */
    public static final long WHITE = white;

    /** The close icon DocumentViewerUi draws: no file holds its path. */
    public static ImageVector closeIcon() {
        throw new UnsupportedOperationException("ColorUtils.closeIcon: no file holds this icon");
    }

    /** A boxed colour (Color.box-impl) under the name BookmarkSection reads: of(value) and its color. */
    public long color;

    private ColorUtils(long color) {
        this.color = color;
    }

    public static ColorUtils of(long color) {
        return new ColorUtils(color);
    }

    /** Color.White under the name TranscriptionScreenContent reads (its icon and status text on the coloured card). */
    public static final long contentColor = white;
}
