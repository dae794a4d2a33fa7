// Lambda class under its R8 name (no0), kind-switched like its siblings; only the captured fields callers set. No file holds its bodies.
package unnamed;

public final class no0 {
    public final int kind;

    public no0(int kind) {
        this.kind = kind;
    }
}
