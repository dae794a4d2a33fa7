// Stands in for the R8 holder of kotlin's String.take (AutofillSync) and firstOrNull on a string (LambdaSwitch) under
// the name those files give it.
package unnamed;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static Character firstCharOrNull(String text) {
        return text == null || text.isEmpty() ? null : text.charAt(0);
    }
}
