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

    /** Kotlin's getOrNull, joinToString and plus as DocumentViewerUi calls them. */
    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /**
     * The defaults mask is ignored, unlike Kotlin's joinToString$default: a null separator is not
     * replaced by ", ", and only a null prefix or postfix gets a default.
     */
    public static String joinToString(Iterable items, String separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix,
                -1, "...", transform);
    }

    public static java.util.ArrayList plus(java.util.Collection items, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(items);
        result.add(element);
        return result;
    }

    /** take(n) under the name BookmarkPageContent calls. */
    public static java.util.List take(java.util.Collection items, int n) {
        return CollectionsKt.take(items, n);
    }
}
