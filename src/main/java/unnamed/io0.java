// Lambda class under its R8 name (io0), kind-switched like its siblings; only the captured fields callers set. No file holds its bodies.
package unnamed;

public final class io0 {
    public final int kind;

    public io0(int kind) {
        this.kind = kind;
    }
}
