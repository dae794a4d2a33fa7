// Stands in for foundation's RoundedCornerShape(dp) under another decompiled name (RoundedCorners), as ShapeFactory.
package unnamed;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static RoundedShape rounded(float radius) {
        return ShapeFactory.rounded(radius);
    }
}
