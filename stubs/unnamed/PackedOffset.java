// Stands in for Compose UI's IntOffset boxed (its packed value).
package unnamed;

public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
