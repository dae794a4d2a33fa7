package unnamed;

/** Kotlin's error() with no message, under the name TimeoutTracker calls. */
public final class StateChecks {
    private StateChecks() {
    }

    public static void fail() {
        throw new IllegalStateException();
    }
}
