package unnamed;

/**
 * R8's outline of a close call (CloseableHolder.closeQuietly's): the closeable's own close.
 */
public final class CloseHelper {
    private CloseHelper() {
    }

    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
