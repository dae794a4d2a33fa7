// Stands in for the R8 outline ex: r(message) throws IllegalStateException, k(message) IllegalArgumentException.
package unnamed;

public final class ex {
    private ex() {
    }

    public static void r(String message) {
        throw new IllegalStateException(message);
    }

    public static void k(String message) {
        throw new IllegalArgumentException(message);
    }
}
