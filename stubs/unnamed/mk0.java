// Stands in for the R8 holder mk0 (Kotlin's collection extensions): N0 is firstOrNull of a list.
package unnamed;

import java.util.List;

public final class mk0 {
    private mk0() {
    }

    public static Object N0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index) of a list. */
    public static Object O0(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
