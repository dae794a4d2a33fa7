// Stands in for the R8 holder of outlined throws the decompiled code calls CoroutineIntrinsics: fail(message) is Kotlin's
// error() (SafeResumer), unsupported(message) throws UnsupportedOperationException.
package unnamed;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** fail under the name LifecycleAttachment calls it. */
    public static void reportError(String message) {
        fail(message);
    }

    /** fail under the name FocusRequester calls it. */
    public static void report(String message) {
        fail(message);
    }

    // Kotlin's require() failures, under the names the certificate pinner's pin (PinnedTimeline) throws them.
    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unexpectedValue(String message) {
        throw new IllegalArgumentException(message);
    }

    /** kotlin's require failure and error(), under the names SwitchSupplier calls. */
    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
