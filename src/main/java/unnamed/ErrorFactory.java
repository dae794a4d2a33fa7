package unnamed;

/**
 * An R8 class CrystalUtils names twice: built with a kind (11, its shared instance), and as the outlined failure of
 * media3's metadata decoder factory for a MIME type it has no decoder for. No file shows what the kinds do.
 */
public final class ErrorFactory {
    public final int kind;

    public ErrorFactory(int kind) {
        this.kind = kind;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
