// Stands in for Compose's throwIllegalArgumentException under its R8 holder (zf2).
package unnamed;

public final class zf2 {
    private zf2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
