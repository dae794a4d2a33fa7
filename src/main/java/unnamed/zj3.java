// Lambda class under its R8 name (zj3), kind-switched like its siblings; only the captured fields callers set. No file holds its bodies.
package unnamed;

public final class zj3 {
    public final int kind;
    public Object o;
    public Object p;

    public zj3(int kind) {
        this.kind = kind;
    }
}
