// Stands in for Compose foundation's Arrangement holder as the decompiled code names it (Alignment2).
package unnamed;

public final class Alignment2 {
    /** Arrangement.Top, the column default. */
    public static final LayoutArrangement standard = new LayoutArrangement("Top");
    /** Arrangement.Start and Arrangement.Top under their R8 names. */
    public static final HorizontalArrangement a = new HorizontalArrangement("Start");
    public static final VerticalArrangement c = new VerticalArrangement("Top");
    /** Arrangement.SpaceBetween under its R8 name. */
    public static final HorizontalArrangement f = new HorizontalArrangement("SpaceBetween");

    /** Arrangement.spacedBy(space), under its R8 name. */
    public static SpacedArrangement f(float space) {
        return new SpacedArrangement("spacedBy " + space);
    }

    /** Arrangement.spacedBy(space). */
    public static LayoutArrangement spacedBy(float space) {
        return new LayoutArrangement("spacedBy " + space);
    }

    private Alignment2() {
    }

    /** Arrangement.Top under another decompiled name. */
    public static final VerticalArrangement top = c;

    /** An image loader's undefined dimension (FrameAwaiter's unbounded side), merged into this holder. */
    public static final SizeValues undefined = new SizeValues(-1);

    /** Arrangement.spacedBy(space) under the name ToolbarActionLambdas calls. */
    public static LayoutArrangement spacing(float space) {
        return spacedBy(space);
    }

    /** Arrangement.Start, a row's default, under the name ComposeLambdaSwitch reads. */
    public static final ThemeColors DEFAULT = new ThemeColors("Start");

    /** Arrangement.SpaceBetween and Arrangement.Start under the names ArticleContentLambda reads. */
    public static final HorizontalArrangement spaceBetween = f;
    public static final HorizontalArrangement start = a;

    /** Arrangement.Start, a row's default, under the name DialogContentLambda reads (its rows' policy). */
    public static final RowArrangement rowArrangement = new RowArrangement("Start");
    /** Arrangement.Top, a column's default, under the name DialogContentLambda reads (its icon-over-label column). */
    public static final VerticalArrangement scalarColors = c;

    /** Arrangement.Top under the name ScreenContentRenderer reads (its screen's column). */
    public static final VerticalArrangement topStart = c;

    /** Arrangement.spacedBy(space) under the name FormStateContent calls. */
    public static LayoutArrangement dp(float space) {
        return spacedBy(space);
    }

    /** The row's arrangement under the name TreeRowContent reads. */
    public static final LayoutArrangement defaultArrangement = standard;

    /** A column's arrangement as ThemeChooserLambda's tiles read it: Top, the column's default (no file says another). */
    public static final VerticalArrangement columnArrangement = c;

    /** Arrangement.Start, Arrangement.Top and Arrangement.SpaceBetween under the names DocumentViewerUi reads. */
    public static final HorizontalArrangement START = a;
    public static final VerticalArrangement TOP = c;
    public static final HorizontalArrangement SPACE_BETWEEN = f;
}
