// Stands in for the R8-merged holder the decompiled code calls StringUtils: Kotlin's text functions (kotlin.text
// StringsKt), passed through to the served ones.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
