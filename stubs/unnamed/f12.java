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

    /** OutlinedTextField as ContentLambda calls it: no file holds material3's text field. */
    public static void e(String value, kotlin.jvm.functions.Function1 onValueChange, rd3 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            v22 composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("f12.e: no file holds the outlined text field");
    }

    /** MutableInteractionSource(). */
    public static ng3 d() {
        throw new UnsupportedOperationException("f12.d: no Compose internals in this build");
    }
}
