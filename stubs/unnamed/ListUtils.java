// Stands in for Kotlin's RangesKt.coerceIn under the decompiled name ListUtils.
package unnamed;

import kotlin.ranges.RangesKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
