// Stands in for Kotlin's CollectionsKt as ToolbarUi names it (ListsKt): sortedWith (R8's argument order) and firstOrNull.
package unnamed;

public final class ListsKt {
    private ListsKt() {
    }

    public static java.util.List sortedWith(java.util.Comparator comparator, Iterable items) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static Object firstOrNull(java.util.List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }
}
