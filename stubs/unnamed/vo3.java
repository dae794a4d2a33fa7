// Stands in for Compose UI's Offset under its R8 name (vo3: a the packed value, d equals): FloatBits, PackedPoint.
package unnamed;

public final class vo3 extends PackedPoint {
    public final long a;

    public vo3(long packed) {
        super(packed);
        this.a = packed;
    }

    public static boolean d(long a, long b) {
        return a == b;
    }
}
