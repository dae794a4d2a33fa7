// Stands in for the R8 holder of outlined throws the decompiled code calls CoroutineIntrinsics: unsupported(message)
// throws UnsupportedOperationException, fail(message) (Kotlin's error()) IllegalStateException.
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
}
