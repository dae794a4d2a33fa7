// Kotlin's EmptyList (internal to the stdlib) under its R8 name: n is the empty list.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class lk1 {
    public static final List n = CollectionsKt.emptyList();

    private lk1() {
    }
}
