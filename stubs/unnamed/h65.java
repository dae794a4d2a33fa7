// Stands in for the Kotlin stdlib's text helpers under an R8 holder (h65): a0 is isBlank.
package unnamed;

import kotlin.text.StringsKt;

public final class h65 {
    private h65() {
    }

    public static boolean a0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim, as the quote goes to the screen. */
    public static CharSequence u0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** StringsKt.equals(a, b, ignoreCase) under its R8 name (ContentLambda's selected option). */
    public static boolean P(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    /** split(delimiters) with ignoreCase and limit at their defaults. */
    public static java.util.List l0(String text, String[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(delimiter, missing). */
    public static String n0(String text, String delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missing);
    }

    /** firstOrNull(). */
    public static Character U(String text) {
        return text.isEmpty() ? null : Character.valueOf(text.charAt(0));
    }

    /** take(n). */
    public static String s0(int n, String text) {
        return text.substring(0, Math.min(n, text.length()));
    }

    /** A string test (AnnotationPanel's item names) no file shows. */
    public static boolean R(String text, String other) {
        throw new UnsupportedOperationException("h65.R: no file shows which string test it is");
    }
}
