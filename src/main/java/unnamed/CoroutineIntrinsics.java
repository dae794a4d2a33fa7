package unnamed;

/** Kotlin's error() under the name SafeResumer calls. */
public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
