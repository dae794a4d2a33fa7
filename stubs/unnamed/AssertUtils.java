// Stands in for the R8 holder of Compose's outlined precondition throws, as FocusRequester calls it.
package unnamed;

public final class AssertUtils {
    private AssertUtils() {
    }

    public static void check(String message) {
        throw new IllegalStateException(message);
    }

    /** The outlined throw of an IllegalArgumentException (PlacementCoordinator's size check). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    // kotlin's error/checkNotNull failure, as AppHelpers' ancestor walks call it.
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
