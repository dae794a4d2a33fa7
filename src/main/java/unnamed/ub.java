// Lambda class under its R8 name (ub), kind-switched like its siblings; only the captured fields callers set. No file holds its bodies.
package unnamed;

public final class ub {
    public final int kind;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;

    public ub(int kind) {
        this.kind = kind;
    }
}
