// Lambda class under its R8 name (ow0), kind-switched like its siblings; only the captured fields callers set. No file holds its bodies.
package unnamed;

public final class ow0 {
    public final int kind;
    public Object o;
    public Object p;

    public ow0(int kind) {
        this.kind = kind;
    }
}
