// Stands in for Compose UI's VectorKt.DefaultFillType (PathFillType.NonZero) as the decompiled code names it.
package unnamed;

public final class PathDefaults {
    public static final int FILL_TYPE = 0;

    private PathDefaults() {
    }

    /** The same fill type under the name DialogContentLambda reads. */
    public static final int defaultFillType = FILL_TYPE;
}
