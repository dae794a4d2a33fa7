// Stands in for Compose UI's drawing Stroke under its R8 name (ScaleIconDrawer); StrokeStyle holds it.
package unnamed;

public class p65 extends StrokeStyle {
    public p65(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
