// Stands in for Kotlin's StringsKt (isBlank, take) under the decompiled name Strings.
package unnamed;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }
}
