// Lambda class under its R8 name (d70), kind-switched like its siblings; only the captured fields callers set. No file holds its bodies.
package unnamed;

public final class d70 {
    public final int kind;

    public d70(int kind) {
        this.kind = kind;
    }
}
