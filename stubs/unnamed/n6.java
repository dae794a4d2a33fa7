// Stands in for Compose UI's chromatic Adaptation under its R8 name (n6): b its matrix.
package unnamed;

public class n6 {
    /** Bradford's cone response matrix, column-major as the color code multiplies it. */
    public static final n6 c = new n6(new float[]{0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});

    public final float[] b;

    public n6(float[] matrix) {
        this.b = matrix;
    }
}
