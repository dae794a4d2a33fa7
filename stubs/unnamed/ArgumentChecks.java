// Stands in for outside code that no file declares (a library type the decompiled code names): Kotlin's require()
// failure under the name ByteArrayValue calls.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }

    // reject under the name PaddingNode calls.
    public static void a(String message) {
        reject(message);
    }

    // An R8 outline SignInCallbacksStub calls on a call it does not take; no file holds its body.
    public static void reportUnsupported() {
        throw new UnsupportedOperationException("ArgumentChecks.reportUnsupported: no file holds this outline");
    }

    // reject under the name TextDrawOperation calls.
    public static void fail(String message) {
        reject(message);
    }

    // media3's Assertions.checkArgument, as ProbingExtractor calls it.
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
