// Lambda class under its R8 name (u5), kind-switched like its siblings; only the captured fields callers set. No file holds its bodies.
package unnamed;

public final class u5 {
    public final int kind;

    public u5(int kind) {
        this.kind = kind;
    }
}
