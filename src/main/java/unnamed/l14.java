// Lambda class under its R8 name (l14), kind-switched like its siblings; only the captured fields callers set. No file holds its bodies.
package unnamed;

public final class l14 {
    public final int kind;
    public Object o;
    public Object p;
    public Object q;

    public l14(int kind) {
        this.kind = kind;
    }
}
