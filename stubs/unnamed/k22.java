// Stands in for the R8 name of Guava's Preconditions (media3's copy): E is checkState with a message.
package unnamed;

public final class k22 {
    private k22() {
    }

    public static void E(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    // checkState without a message (media3's extractors).
    public static void D(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    // The snapshot system's non-observable swap (Snapshot.Companion), as TransitionHelpers calls it: the served one.
    public static androidx.compose.runtime.snapshots.Snapshot X() {
        return androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot();
    }

    public static androidx.compose.runtime.snapshots.Snapshot i0(androidx.compose.runtime.snapshots.Snapshot snapshot) {
        return androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(snapshot);
    }

    public static void r0(androidx.compose.runtime.snapshots.Snapshot snapshot, androidx.compose.runtime.snapshots.Snapshot previous,
            kotlin.jvm.functions.Function1 observer) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(snapshot, previous, observer);
    }
}
