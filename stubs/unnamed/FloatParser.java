// Stands in for Kotlin's String.toFloatOrNull under the holder name CoroutineTask2 calls.
package unnamed;

import kotlin.text.StringsKt;

public final class FloatParser {
    private FloatParser() {
    }

    public static Float toFloatOrNull(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
