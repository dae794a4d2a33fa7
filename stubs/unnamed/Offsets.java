// Stands in for Compose UI's IntOffset: its boxed form (packed: x high, y low) and its plus over packed offsets.
package unnamed;

public final class Offsets {
    public long packed;

    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
