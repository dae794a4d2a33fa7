// Stands in for Kotlin's Array.contains under another decompiled name (ArraySearch): the served one.
package unnamed;

public final class ArraySearch {
    private ArraySearch() {
    }

    public static boolean contains(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
