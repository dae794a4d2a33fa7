// Stands in for the R8 holder f12's sp(int) (Resources2.N) and Kotlin AbstractList's index checks (r, z).
package unnamed;

public final class f12 {
    private f12() {
    }

    public static long N(int value) {
        return Resources2.N(value);
    }

    /** AbstractList.checkElementIndex. */
    public static void r(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** AbstractList.checkRangeIndexes. */
    public static void z(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** A material icon under the same R8 holder (UiSectionRenderer 13's header). */
    private static bd2 headerIcon;

    public static bd2 H() {
        if (headerIcon == null) headerIcon = new bd2("Folder");
        return headerIcon;
    }

    /** sp of a fractional value, as Resources2's. */
    public static long M(double value) {
        return Resources2.sp(value);
    }
}
