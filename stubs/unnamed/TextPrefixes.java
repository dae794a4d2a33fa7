// Stands in for kotlin's StringsKt.startsWith under the name BookmarkSection calls.
package unnamed;

public final class TextPrefixes {
    private TextPrefixes() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
