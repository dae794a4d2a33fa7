// Lambda class under its R8 name (vx), kind-switched like its siblings; only the captured fields callers set. No file holds its bodies.
package unnamed;

public final class vx {
    public final int kind;
    public Object o;
    public Object p;
    public Object q;
    public Object r;

    public vx(int kind) {
        this.kind = kind;
    }
}
