package unnamed;

/** Kotlin's require() failure under the name ByteArrayValue calls. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }
}
