// Stands in for Compose UI's Rect under its R8 name (ae4): the tree's BoundingBox, with e (Zero) and its left (e()), top (g()) and bottom (c()).
package unnamed;

public class ae4 extends BoundingBox {
    public static final ae4 e = new ae4(0.0f, 0.0f, 0.0f, 0.0f);

    /** right, under its R8 name. */
    public final float c;

    public ae4(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.c = right;
    }

    public float e() {
        return left;
    }

    public float g() {
        return top;
    }

    public float c() {
        return bottom;
    }
}
