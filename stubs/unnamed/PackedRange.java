// Stands in for Compose UI's TextRange as ComposeLambdaDispatcher 8 reads it (named Constants2 there, another class here):
// both ends packed in one long.
package unnamed;

public final class PackedRange {
    public final long packed;

    public PackedRange(long packed) {
        this.packed = packed;
    }

    public static PackedRange of(long packed) {
        return new PackedRange(packed);
    }
}
