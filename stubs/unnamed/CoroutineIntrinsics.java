// Stands in for outside code that no file declares (a library type the decompiled code names): Kotlin's error() under
// the name SafeResumer calls.
package unnamed;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
