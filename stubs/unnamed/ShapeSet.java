// Stands in for material3's Shapes as PaletteResolver and the theme read them (ShapeSet: Shapes is the build's copy
// with RoundedCornerShape fields): its shapes as CornerBasedShapes.
package unnamed;

public class ShapeSet {
    public ShapeSpec extraSmall;
    public ShapeSpec small;
    public ShapeSpec medium;
    public ShapeSpec large;
    public ShapeSpec largeIncreased;
    public ShapeSpec extraLarge;
    public ShapeSpec extraLargeIncreased;
    public ShapeSpec extraExtraLarge;

    /** shapes.copy with a menu's corner, as FileTreeView calls it: the corner is a RoundedShape, not a ShapeSpec. */
    public static ShapeSet withCorner(ShapeSet shapes, RoundedShape corner) {
        throw new UnsupportedOperationException("ShapeSet.withCorner: no file holds Shapes.copy's body for a RoundedShape");
    }
}
