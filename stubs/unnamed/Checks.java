// Stands in for Kotlin's require() failure path under the decompiled name Checks.illegalArgument.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    // Kotlin's error(): an IllegalStateException
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
