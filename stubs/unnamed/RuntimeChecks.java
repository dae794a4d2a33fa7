// Stands in for Compose's internal throwIllegalStateException under the name SuspendActionTask 2 calls.
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
