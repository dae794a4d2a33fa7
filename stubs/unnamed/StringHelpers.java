// Stands in for the R8 holder of kotlin's String.take under the name AutofillSync gives it.
package unnamed;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }
}
