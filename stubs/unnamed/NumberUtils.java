// Stands in for Kotlin's String.toFloatOrNull under the holder name ContinuationLambda calls.
package unnamed;

import kotlin.text.StringsKt;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static Float toFloatOrNull(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
