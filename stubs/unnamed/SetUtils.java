// Stands in for an R8 outline of Kotlin's setOf(vararg) under the name TextInputAdapter gives it.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set setFrom(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
