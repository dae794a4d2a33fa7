// Lambda class under its R8 name (jo0), kind-switched like its siblings; only the captured fields callers set. No file holds its bodies.
package unnamed;

public final class jo0 {
    public final int kind;

    public jo0(int kind) {
        this.kind = kind;
    }
}
