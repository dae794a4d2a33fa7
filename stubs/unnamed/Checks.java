// Stands in for Kotlin's require() failure path under the decompiled name Checks.illegalArgument, and the stdlib's
// index overflow throw (CollectionsKt.throwIndexOverflow).
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIndexOverflow() {
        ListFactory.throwIndexOverflow();
    }
}
