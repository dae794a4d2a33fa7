// Stands in for Compose UI's DrawScope under its R8 name (ScaleIconDrawer): e() is its size (width and height as
// float bits, high and low), N its drawPath(path, color, style); DrawScope2 is the same scope under another name.
package unnamed;

public interface mg1 extends DrawScope2 {
    long e();

    static void N(mg1 scope, cj path, long color, p65 style, int mask) {
        throw new UnsupportedOperationException("mg1.N: no Compose draw scope in this build");
    }
}
