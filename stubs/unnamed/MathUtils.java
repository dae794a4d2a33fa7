// Stands in for kotlin.math's roundToInt under the holder name AppHelpers gives it.
package unnamed;

import kotlin.math.MathKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    /** kotlin.ranges' coerceIn for an Int (CoroutineTask2 7's page index). */
    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
