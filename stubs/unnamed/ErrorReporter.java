// Stands in for protobuf-lite's failure on a message type that no factory knows: an UnsupportedOperationException.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new UnsupportedOperationException(message);
    }
}
