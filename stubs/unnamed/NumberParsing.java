// Stands in for Kotlin's String.toFloatOrNull under the holder name SwitchedFunction calls.
package unnamed;

import kotlin.text.StringsKt;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Float toFloatOrNull(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
