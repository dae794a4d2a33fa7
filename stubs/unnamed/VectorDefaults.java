// Stands in for the defaults SnapshotMapBuilder gives a vectorized keyframes spec; which values they hold no file
// gives, so they are unset.
package unnamed;

public final class VectorDefaults {
    public static float[] DEFAULT_FLOATS;
    public static Object DEFAULT_FIRST;
    public static Object DEFAULT_LAST;

    /** The default path fill type under the name HomeIconLambda reads (PathDefaults'). */
    public static final int FILL_TYPE = PathDefaults.FILL_TYPE;

    /** The default fill type under the name ScreenLambdas reads. */
    public static final int DEFAULT_FILL_TYPE = FILL_TYPE;

    /** The default fill type under the name ThemeChooserLambda reads. */
    public static final int fillType = FILL_TYPE;

    /** The same default fill type under the name DocumentViewerUi reads. */
    public static final int defaultFillType = FILL_TYPE;
}
