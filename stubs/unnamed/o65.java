// Stands in for the R8 holder o65 (Kotlin's string extensions): which text test L is, no file shows.
package unnamed;

public final class o65 {
    private o65() {
    }

    public static boolean L(String text, String other, boolean ignoreCase) {
        throw new UnsupportedOperationException("o65.L: no file shows which string test it is");
    }

    /** toLongOrNull. */
    public static Long O(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    /** equals(other, ignoreCase). */
    public static boolean E(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }

    /** Two string tests (AnnotationPanel's labels) no file shows, and toIntOrNull. */
    public static boolean M(String text, String other) {
        throw new UnsupportedOperationException("o65.M: no file shows which string test it is");
    }

    public static Integer N(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
