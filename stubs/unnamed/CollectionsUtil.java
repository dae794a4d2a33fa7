// Stands in for kotlin.collections' addAll(Iterable) under the holder name AppHelpers gives it.
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static boolean addAll(Iterable elements, Collection target) {
        return CollectionsKt.addAll(target, elements);
    }
}
