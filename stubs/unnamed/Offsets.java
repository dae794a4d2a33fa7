// Stands in for Compose UI's IntOffset.plus as SeekOffsetCalculator calls it, over packed offsets (x high, y low).
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
