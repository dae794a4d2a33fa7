// Lambda class under its R8 name (nn2), kind-switched like its siblings; only the captured fields callers set. No file holds its bodies.
package unnamed;

public final class nn2 {
    public final int kind;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public Object v;
    public Object w;
    public Object x;
    public Object y;
    public Object z;

    public nn2(int kind) {
        this.kind = kind;
    }
}
