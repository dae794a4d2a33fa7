// Stands in for the R8 outline of Kotlin's CharSequence.isBlank as TaskActionRunner names it.
package unnamed;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlankText(String text) {
        return StringsKt.isBlank(text);
    }
}
