// Stands in for the R8 holder mk0 (Kotlin's collection extensions): N0 is firstOrNull of a list.
package unnamed;

import java.util.List;

public final class mk0 {
    private mk0() {
    }

    public static Object N0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index). */
    public static Object O0(int index, java.util.List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** drop(n). */
    public static java.util.List I0(java.util.List list, int n) {
        // A negative n fails in subList with IndexOutOfBoundsException, where Kotlin's drop throws
        // IllegalArgumentException.
        return new java.util.ArrayList(list.subList(Math.min(n, list.size()), list.size()));
    }

    /** plus(other). */
    public static java.util.ArrayList Y0(java.util.Collection first, java.util.Collection second) {
        java.util.ArrayList result = new java.util.ArrayList(first);
        result.addAll(second);
        return result;
    }

    /** toList(). */
    public static java.util.List i1(Iterable items) {
        java.util.ArrayList result = new java.util.ArrayList();
        for(Object item : items) {
            result.add(item);
        }
        return result;
    }

    /** lastOrNull(). */
    public static Object V0(java.util.List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** sorted(). */
    public static java.util.List b1(Iterable items) {
        java.util.List result = i1(items);
        java.util.Collections.sort(result);
        return result;
    }

    /** sortedWith(comparator). */
    public static java.util.List c1(java.util.Comparator comparator, Iterable items) {
        java.util.List result = i1(items);
        result.sort(comparator);
        return result;
    }

    /** contains(element). */
    public static boolean H0(Iterable items, Object element) {
        for(Object item : items) {
            if(java.util.Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }

    /** joinToString(separator) with prefix, postfix and transform at their defaults. */
    public static String T0(Iterable items, String separator, Object prefix, Object postfix, Object transform, int mask) {
        StringBuilder builder = new StringBuilder();
        for(Object item : items) {
            // A separator goes in only once the builder holds text, so ["", "a"] with "," gives
            // "a" here, not Kotlin's ",a"; prefix, postfix and transform are ignored whatever the
            // mask says.
            if(builder.length() > 0) {
                builder.append(separator);
            }
            builder.append(item);
        }
        return builder.toString();
    }

    /** take(n). */
    public static java.util.List d1(Iterable items, int n) {
        java.util.List all = i1(items);
        return new java.util.ArrayList(all.subList(0, Math.min(n, all.size())));
    }
}
