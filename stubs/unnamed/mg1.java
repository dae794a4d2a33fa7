// Stands in for Compose UI's DrawScope under its R8 name (ScaleIconDrawer): e() is its size (width and height as
// float bits, high and low), N its drawPath(path, color, style); DrawScope2 is the same scope under another name.
package unnamed;

public interface mg1 extends DrawScope2 {
    long e();

    static void N(mg1 scope, cj path, long color, p65 style, int mask) {
        throw new UnsupportedOperationException("mg1.N: no Compose draw scope in this build");
    }

    /** drawContext under its R8 name. */
    default rr i0() {
        throw new UnsupportedOperationException("mg1.i0: no Compose internals in this build");
    }

    /** drawRect(color, topLeft, size, alpha, style, mask). */
    static void G(mg1 scope, long color, long topLeft, long size, float alpha, p65 style, int mask) {
        throw new UnsupportedOperationException("mg1.G: no Compose internals in this build");
    }

    /** drawCircle(color, radius, center, style, mask). */
    static void m0(mg1 scope, long color, float radius, long center, p65 style, int mask) {
        throw new UnsupportedOperationException("mg1.m0: no Compose internals in this build");
    }

    /** drawLine(color, start, end, strokeWidth, cap, mask). */
    static void q0(mg1 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        throw new UnsupportedOperationException("mg1.q0: no Compose internals in this build");
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, mask). */
    static void w0(mg1 scope, long color, long topLeft, long size, long cornerRadius, p65 style, int mask) {
        throw new UnsupportedOperationException("mg1.w0: no Compose internals in this build");
    }

    /** drawImage(image, srcOffset, srcSize, alpha, style, filter, mask). */
    static void A(mg1 scope, Object image, long srcOffset, long srcSize, float alpha, Object style, int filterQuality, int mask) {
        throw new UnsupportedOperationException("mg1.A: no Compose internals in this build");
    }
}
