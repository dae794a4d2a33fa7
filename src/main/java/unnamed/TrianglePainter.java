package unnamed;

/**
 * ScaleIconDrawer's local painter of a triangle on its 100x100 grid (an apex, then two points, and a shade), scaled
 * by its own scaleX and scaleY. No file holds its body, nor says whether the shade or its colour fills.
 */
public final class TrianglePainter {
    public mg1 scope;
    public long color;
    public float scaleX;
    public float scaleY;

    public final Object fill(Float apexX, Float apexY, Float firstX, Float firstY, Float secondX, Float secondY, Object shade) {
        throw new UnsupportedOperationException("TrianglePainter.fill: no file holds its body");
    }
}
