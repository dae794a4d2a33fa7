// Stands in for Kotlin's RangesKt.coerceIn, Iterable.joinToString, toList, first and last under the decompiled name
// ListUtils.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static java.util.List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static java.util.List sortedWith(java.util.Comparator comparator, Iterable items) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static double average(Iterable<Float> items) {
        return CollectionsKt.averageOfFloat(items);
    }

    public static java.util.List plus(java.util.Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** joinToString(separator, prefix, postfix, transform): a null prefix or postfix is left out (the defaults mask). */
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...",
                transform);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static Object firstOrNull(java.util.List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** Kotlin's Collection.plus(element): a new list with the element added at the end. */
    public static java.util.List plus(java.util.Collection first, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(first);
        result.add(element);
        return result;
    }

    /** LazyColumn and the scroll section ComposeContentLambda composes; no file holds their bodies. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement,
            Object alignment, boolean userScrollEnabled, Object flingBehavior, kotlin.jvm.functions.Function1 content, Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("ListUtils.lazyColumn: no file holds its body");
    }

    public static void scrollSection(ScrollPosition position, ListState state, ComposableLambda content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ListUtils.scrollSection: no file holds its body");
    }

    /** Kotlin's List.plus(Iterable) under the name SwitchedFunction calls. */
    public static java.util.List concat(java.util.List first, java.util.List second) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) first, (Iterable) second);
    }

    // kotlin's toMutableList of a collection.
    public static java.util.ArrayList toMutableList(java.util.List list) {
        return new java.util.ArrayList(list);
    }

    /** CollectionsKt.toSet / contains under InkLayer's names. */
    public static java.util.Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static boolean contains(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    /** sortedWith under the name ComposeUiHelpers calls (Kotlin's sortedBy outlined to its comparator). */
    public static java.util.List sortedBy(java.util.Comparator comparator, Iterable items) {
        return sortedWith(comparator, items);
    }

    /** Spacer(modifier) under the name BookmarkPageContent calls. */
    public static void spacer(Composer composer, ModifierChain modifier) {
        KeyCodes.spacer(composer, modifier);
    }

    /** Kotlin's toMutableList of a collection (StateUpdateLambda 6's copy of the excerpts). */
    public static java.util.ArrayList copyToMutable(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }

    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static List drop(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }
}
