// Lambda class under its R8 name (qn), kind-switched like its siblings; only the captured fields callers set. No file holds its bodies.
package unnamed;

public final class qn {
    public final int kind;
    public Object o;
    public Object p;
    public Object q;

    public qn(int kind) {
        this.kind = kind;
    }
}
