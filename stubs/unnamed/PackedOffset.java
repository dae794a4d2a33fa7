// Stands in for Compose UI's IntOffset boxed (its packed value).
package unnamed;

public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    /** The packed value boxed (ComposeLambdaDispatcher 10). */
    public static PackedOffset box(long packed) {
        return new PackedOffset(packed);
    }

    /** IntOffset's plus on packed values: x in the high 32 bits, y in the low. */
    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
