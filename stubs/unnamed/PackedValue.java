// Stands in for Compose UI's Offset.box-impl under the holder name SwitchedFunction 15 calls (FloatBits' box).
package unnamed;

public final class PackedValue {
    private PackedValue() {
    }

    public static Object box(long packed) {
        return FloatBits.box(packed);
    }
}
