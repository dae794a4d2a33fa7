// Stands in for the stdlib's toSet and plus on collections as ComposeLambdaDispatcher names them (ListOps).
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List plus(java.util.Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }
}
