// Lambda class under its R8 name (kb1), kind-switched like its siblings; only the captured fields callers set. No file holds its bodies.
package unnamed;

public final class kb1 {
    public final int kind;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public Object v;

    public kb1(int kind) {
        this.kind = kind;
    }
}
