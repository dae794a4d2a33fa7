// Stands in for outside code that no file declares (a library type the decompiled code names): Kotlin's error() with
// no message, under the name TimeoutTracker calls.
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void fail() {
        throw new IllegalStateException();
    }
}
