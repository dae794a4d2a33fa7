package unnamed;

/**
 * The R8 holder CloseableHolder reports a failed close to. No file holds its body; nothing in the build runs it.
 */
public final class DownloadFailureAction {
    private DownloadFailureAction() {
    }

    public static void report(Exception e) {
        throw new UnsupportedOperationException("DownloadFailureAction.report: no file holds its body", e);
    }
}
