// Stands in for Kotlin's toFloatOrNull under its R8 holder (n65).
package unnamed;
import kotlin.text.StringsKt;

public final class n65 {
    private n65() {
    }

    public static Float B(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
