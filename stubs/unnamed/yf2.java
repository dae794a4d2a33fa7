// Stands in for Compose's throwIllegalArgumentException under its R8 holder (yf2), as a weight check calls it.
package unnamed;

public final class yf2 {
    private yf2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
