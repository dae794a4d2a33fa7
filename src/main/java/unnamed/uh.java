// Lambda class under its R8 name (uh), kind-switched like its siblings; only the captured fields callers set. No file holds its bodies.
package unnamed;

public final class uh {
    public final int kind;
    public Object b;

    public uh(int kind) {
        this.kind = kind;
    }
}
