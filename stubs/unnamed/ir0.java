// Stands in for Compose UI's Rgb-to-Rgb Connector under its R8 name (ir0): e/f the spaces, g the combined matrix.
package unnamed;

public class ir0 extends jr0 {
    public fj4 e;
    public fj4 f;
    public float[] g;

    public ir0(fj4 mixed, fj4 source, fj4 destination, Object unused) {
    }
}
