// Stands in for Compose UI's Rgb color space under its R8 name (fj4): d its white point, h primaries, i/j its XYZ matrix and inverse.
package unnamed;

public class fj4 extends el0 {
    public ux5 d;
    public float[] h;
    public float[] i;
    public float[] j;
    public Object k;
    public Object n;
    public float e;
    public float f;
    public Object g;

    public fj4(String name, float[] primaries, ux5 whitePoint, float[] transform, Object oetf, Object eotf, float min, float max,
            Object transferParameters, int id) {
        this.a = name;
        this.h = primaries;
        this.d = whitePoint;
        this.i = transform;
        this.k = oetf;
        this.n = eotf;
        this.e = min;
        this.f = max;
        this.g = transferParameters;
    }
}
