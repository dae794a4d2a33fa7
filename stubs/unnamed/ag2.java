// Stands in for Compose's throwIllegalStateException under its R8 holder (ag2).
package unnamed;

public final class ag2 {
    private ag2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
