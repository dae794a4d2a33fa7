// Stands in for the R8 helper CursorStrings.closeQuietly calls for a value that is neither closeable nor an executor.
package unnamed;

public final class CloseGuard {
    private CloseGuard() {
    }

    public static void fail() {
        throw new UnsupportedOperationException("CloseGuard.fail: no file holds its body");
    }
}
