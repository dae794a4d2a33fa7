// Stands in for Compose foundation's shape factories under the decompiled name CornerShapes: the field a is
// CircleShape (50 percent corners), a(dp) is RoundedCornerShape(dp).
package unnamed;

public final class CornerShapes {
    public static final CornerAmount a = all(UnitsHelper.f(50));

    private CornerShapes() {
    }

    public static CornerAmount a(float radius) {
        Float corner = Float.valueOf(radius);
        return new CornerAmount(corner, corner, corner, corner);
    }

    private static CornerAmount all(CornerSizeValue corner) {
        return new CornerAmount(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(dp) under the name BookmarkPageContent and ThemeChooserLambda call. */
    public static RoundedShape rounded(float radius) {
        return ShapeFactory.rounded(radius);
    }
}
