package unnamed;

// The theme's spec source that DefaultTheme copies its nine specs from. No file gives their values (kinds), so they
// stay unset; nothing in the build reads DefaultTheme.
public final class ThemeSpecSource {
    public static SpecValue shapeSpec;
    public static SpecValue tintSpec;
    public static SpecValue sizeSpec;
    public static SpecValue paddingSpec;
    public static SpecValue marginSpec;
    public static SpecValue borderSpec;
    public static SpecValue radiusSpec;
    public static SpecValue elevationSpec;
    public static MotionValue motionSpec;
}
