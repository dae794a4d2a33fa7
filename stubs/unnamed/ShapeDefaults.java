// Stands in for material3's ShapeDefaults: the corner radii of its shape scale, as rounded shapes (not drawn).
package unnamed;

public final class ShapeDefaults {
    public static final CornerShape extraSmall = CornerShapes.a(4.0f);
    public static final CornerShape small = CornerShapes.a(8.0f);
    public static final CornerShape medium = CornerShapes.a(12.0f);
    public static final CornerShape large = CornerShapes.a(16.0f);
    public static final CornerShape largeIncreased = CornerShapes.a(20.0f);
    public static final CornerShape extraLarge = CornerShapes.a(28.0f);
    public static final CornerShape extraLargeIncreased = CornerShapes.a(32.0f);
    public static final CornerShape extraExtraLarge = CornerShapes.a(48.0f);

    private ShapeDefaults() {
    }
}
