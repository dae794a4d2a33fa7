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

    /** Merged into the same holder: KmsAeadKeyProtos' report of a variant it can't serialize. */
    public static void reportUnsupported(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** The parcel creators' report of a parcelled value no constant matches (the caller then yields null). */
    public static void handleException(Exception error) {
        ExceptionReporter.report(error);
    }
}
