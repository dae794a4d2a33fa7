// Stands in for media3's EventDispatcher of the bandwidth meter (R8 name kc6): its listeners (o).
package unnamed;

public final class kc6 {
    public final int kind;
    public final boolean flag;
    public Object o;

    public kc6(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /**
     * Compose UI's PathBuilder under the same R8 name (the icons the code builds): kc6(mask) starts an empty node list
     * in o, and each step adds its node (a command letter and its numbers, as SVG spells them); nothing is drawn.
     */
    public kc6(int mask) {
        this(mask, false);
        this.o = new java.util.ArrayList<Object>();
    }

    private void add(String command, float... args) {
        ((java.util.ArrayList<Object>) o).add(new PathNode(command, args));
    }

    /** One step of a path: its SVG command letter and numbers. */
    public static final class PathNode {
        public final String command;
        public final float[] args;

        public PathNode(String command, float[] args) {
            this.command = command;
            this.args = args;
        }
    }

    /** moveTo */
    public void C(float x, float y) { add("M", x, y); }
    /** moveToRelative */
    public void E(float dx, float dy) { add("m", dx, dy); }
    /** lineTo */
    public void D(float x, float y) { add("L", x, y); }
    /** horizontalLineTo */
    public void L(float x) { add("H", x); }
    /** horizontalLineToRelative */
    public void A(float dx) { add("h", dx); }
    /** verticalLineTo */
    public void z(float y) { add("V", y); }
    /** verticalLineToRelative */
    public void M(float dy) { add("v", dy); }
    /** curveTo */
    public void l(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    /** curveToRelative */
    public void m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add("c", dx1, dy1, dx2, dy2, dx3, dy3); }
    /** reflectiveCurveTo */
    public void G(float x1, float y1, float x2, float y2) { add("S", x1, y1, x2, y2); }
    /** reflectiveCurveToRelative */
    public void H(float dx1, float dy1, float dx2, float dy2) { add("s", dx1, dy1, dx2, dy2); }
    /** close */
    public void h() { add("Z"); }

    /** translate(left, top) of a draw transform. */
    public void K(float left, float top) {
        throw new UnsupportedOperationException("kc6.K: no Compose internals in this build");
    }

    /** scale(x, y, pivot) of a draw transform. */
    public void J(float scaleX, float scaleY, long pivot) {
        throw new UnsupportedOperationException("kc6.J: no Compose internals in this build");
    }

    /** clipRect(left, top, right, bottom, clipOp) of a draw transform. */
    public void g(float left, float top, float right, float bottom, int clipOp) {
        throw new UnsupportedOperationException("kc6.g: no Compose internals in this build");
    }
}
