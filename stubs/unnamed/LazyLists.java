// Stands in for foundation's LazyColumn as TrashScreenBlock calls it (LazyLists.column).
package unnamed;

public final class LazyLists {
    private LazyLists() {
    }

    public static void column(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int defaults) {
        // userScrollEnabled is never passed on here, unlike foundation's LazyColumn, which stops
        // scroll gestures when it is false.
        ListUtils.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, true, flingBehavior,
                content, composer, changed, defaults);
    }
}
