// Stands in for Compose UI's geometry Rect (left, top, right, bottom), as the lasso reports its bounds (and the
// selection's content rectangle gives).
package unnamed;

public class BoundingBox {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundingBox(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Compose's Rect.Zero. */
    public static final BoundingBox EMPTY = new BoundingBox(0.0f, 0.0f, 0.0f, 0.0f);
}
