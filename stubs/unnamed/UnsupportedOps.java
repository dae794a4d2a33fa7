// Stands in for kotlin's reduce failure on an empty collection.
package unnamed;

public final class UnsupportedOps {
    private UnsupportedOps() {
    }

    public static void fail(String message) {
        throw new UnsupportedOperationException(message);
    }
}
