// Stands in for Compose's internal throwNoSuchElementException under the name SuspendActionTask 4 calls.
package unnamed;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
