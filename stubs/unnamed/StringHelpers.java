// Stands in for Kotlin's firstOrNull on a string under the holder name LambdaSwitch calls.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static Character firstCharOrNull(String text) {
        return text == null || text.isEmpty() ? null : text.charAt(0);
    }
}
