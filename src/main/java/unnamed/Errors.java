package unnamed;

/** Shared throw helpers (R8 merged holder). */
public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
