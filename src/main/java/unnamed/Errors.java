package unnamed;

/** Shared throw helpers (R8 merged holder). */
public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    // What Kotlin throws after a call that never returns (ContextMenuAnchor's, after illegalState).
    public static void throwNothing() {
        throw new kotlin.KotlinNothingValueException();
    }
}
