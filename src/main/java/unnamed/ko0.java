// Lambda class under its R8 name (ko0), kind-switched like its siblings; only the captured fields callers set. No file holds its bodies.
package unnamed;

public final class ko0 {
    public final int kind;

    public ko0(int kind) {
        this.kind = kind;
    }
}
