// Stands in for the R8-merged holder the decompiled code calls StringUtils: Kotlin's text functions (kotlin.text
// StringsKt), passed through to the served ones.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** The text's first n characters (StringsKt.take). */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String truncate(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** Kotlin's CharSequence.contains(other, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    // split's check that its limit is not negative.
    public static void checkLimit(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    /** Kotlin's String.removePrefix. */
    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** Kotlin's CharSequence.split(delimiters) with ignoreCase and limit left out (defaults bits 2 and 4). */
    public static List<String> split(String text, String[] delimiters, int defaults) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String prefix(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** Kotlin's String.removeSuffix. */
    public static String removeSuffix(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** An outlined removeSurrounding("\""): a language of the languages column ('["fr"]') without its quotes. */
    public static String normalize(String text) {
        return StringsKt.removeSurrounding(text, "\"");
    }

    /** split(delimiters) under the name AnnotationRenderer gives it. */
    public static List<String> splitString(String text, String[] delimiters, int defaults) {
        return split(text, delimiters, defaults);
    }

    /** kotlin's String.indexOf(other, startIndex, ignoreCase), R8's defaults mask last. */
    public static int indexOf(String text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** Kotlin's lastIndexOf$default(text, string) as TaskCallable calls it (mask first). */
    public static int lastIndexOf(int defaults, String text, String string) {
        return text.lastIndexOf(string);
    }

    /** split on a CharSequence (InkLayer). */
    public static List<String> split(CharSequence text, String[] delimiters, int defaults) {
        return split(text.toString(), delimiters, defaults);
    }

    /** Kotlin's CharSequence.contains(other) without ignoring case, under the name DocumentViewerUi calls. */
    public static boolean containsSequence(String text, String other) {
        return contains(text, other, false);
    }

    /** padStart with '0' (CoroutineTask2 9's two-digit clock fields). */
    public static String padStart(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
