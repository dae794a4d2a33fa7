// Stands in for Kotlin's error(message) as the dashboard names it: an IllegalStateException.
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
