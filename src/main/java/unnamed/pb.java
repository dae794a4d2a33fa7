// Lambda class under its R8 name (pb), kind-switched like its siblings; only the captured fields callers set. No file holds its bodies.
package unnamed;

public final class pb {
    public final int kind;
    public Object o;

    public pb(int kind) {
        this.kind = kind;
    }
}
