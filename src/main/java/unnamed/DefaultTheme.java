/*
 * Copies nine theme values from ThemeSpecSource into static finals when the class is first
 * initialized, then prepares ImageVectorFactory.
 */
package unnamed;

public abstract class DefaultTheme {
    public static final SpecValue shapeSpec;
    public static final SpecValue tintSpec;
    public static final SpecValue sizeSpec;
    public static final SpecValue paddingSpec;
    public static final SpecValue marginSpec;
    public static final SpecValue borderSpec;
    public static final SpecValue radiusSpec;
    public static final SpecValue elevationSpec;
    public static final MotionValue motionSpec;
    static {
        shapeSpec = ThemeSpecSource.shapeSpec;
        tintSpec = ThemeSpecSource.tintSpec;
        sizeSpec = ThemeSpecSource.sizeSpec;
        paddingSpec = ThemeSpecSource.paddingSpec;
        marginSpec = ThemeSpecSource.marginSpec;
        borderSpec = ThemeSpecSource.borderSpec;
        radiusSpec = ThemeSpecSource.radiusSpec;
        elevationSpec = ThemeSpecSource.elevationSpec;
        motionSpec = ThemeSpecSource.motionSpec;
        // Runs after the copies, once per class initialization, so prepare(100) happens the first
        // time any of these fields is used.
        ImageVectorFactory.prepare(100);
    }
}
