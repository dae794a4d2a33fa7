// Stands in for the R8 outline of Kotlin's error(message) under the name TextInputAdapter gives it.
package unnamed;

public final class TypeUtilities {
    private TypeUtilities() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
