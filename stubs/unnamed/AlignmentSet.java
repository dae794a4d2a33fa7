// Stands in for Compose UI's Alignment companion as LambdaSwitch reads it (CrystalUtils is a coil/firebase helper here).
package unnamed;

public final class AlignmentSet {
    public static final ScalarG START = new ScalarG(-1.0f);
    public static final ScalarG CENTER_HORIZONTALLY = new ScalarG(0.0f);
    public static final Vector2 TOP_START = Vector2.dirMinusMinus;
    public static final Vector2 CENTER = Vector2.dirZeroZero;
    /** Box's default content alignment (TopStart). */
    public static final Vector2 DEFAULT_ALIGNMENT = Vector2.dirMinusMinus;
    public static final FontWeight CENTER_VERTICALLY = FontWeight.centerVertical;
    public static final FontWeight TOP = new FontWeight(-1.0f);

    private AlignmentSet() {
    }
}
