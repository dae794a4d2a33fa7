// Stands in for Compose UI's TextRange(start, end) packing (RangePacking.pack): start in the high 32 bits, end in the low.
package unnamed;

public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
