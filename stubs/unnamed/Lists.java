// Stands in for the Kotlin stdlib's listOf(element) under KeyedListRegistry's name.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** A copy of a list, as TranscriptContent hands the viewer its entries. */
    public static java.util.ArrayList copyOf(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }
}
