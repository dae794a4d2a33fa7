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
}
