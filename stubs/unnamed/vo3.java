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

    /** Offset plus Offset as LayoutState calls it; no file holds Compose UI's packed arithmetic. */
    public static long g(long offset, long other) {
        throw new UnsupportedOperationException("vo3.g: Compose UI's offset arithmetic is in no file");
    }

    /** Offset boxed, as ContinuationDispatch (11) calls it. */
    public static vo3 a(long packed) {
        return new vo3(packed);
    }

    /** The packed value. */
    public long j() {
        return a;
    }
}
