// Stands in for Compose UI's WhitePoint under its R8 name (ux5): chromaticity a (x), b (y).
package unnamed;

public class ux5 {
    public final float a;
    public final float b;

    public ux5(float x, float y) {
        this.a = x;
        this.b = y;
    }

    /** The white point in XYZ with Y = 1. */
    public float[] a() {
        return new float[]{a / b, 1.0f, (1.0f - a - b) / b};
    }
}
