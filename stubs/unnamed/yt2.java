// Stands in for a Compose foundation scroll state under its R8 name (yt2), built with two ints (0, 0) as
// LocalProvidersSupplier builds it; no member is read here.
package unnamed;

public class yt2 {
    public final int a;
    public final int b;

    public yt2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
