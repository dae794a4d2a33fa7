// Stands in for Kotlin's CollectionsKt.collectionSizeOrDefault under the decompiled name CollectionUtils.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** take(n) under the name BookmarkPageContent calls. */
    public static java.util.List take(java.util.Collection items, int n) {
        return CollectionsKt.take(items, n);
    }
}
