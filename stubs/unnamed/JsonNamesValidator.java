// Stands in for kotlinx.serialization's JsonNamingStrategy check SwitchedFunction 22 runs first; the library's is
// internal: no file holds it.
package unnamed;

public final class JsonNamesValidator {
    private JsonNamesValidator() {
    }

    public static void check(Descriptor descriptor, JsonInstance json) {
        throw new UnsupportedOperationException("JsonNamesValidator.check: no file holds it");
    }
}
