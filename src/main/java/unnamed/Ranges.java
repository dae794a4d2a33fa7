package unnamed;

import kotlin.ranges.RangesKt;

/** kotlin.ranges coerceIn, as the R8 holder named it. */
public final class Ranges {
    private Ranges() {
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
