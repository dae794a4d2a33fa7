package unnamed;

/**
 * Shared line-separator constants.
 */
public abstract class LineSeparators {
    public static final EncodedBytes NEWLINE;
    public static final EncodedBytes CRLF;
    public static final Marker NEWLINE_BYTES;

    static {
        NEWLINE = EncodedBytes.fromString("\n");
        CRLF = EncodedBytes.fromString("\r\n");
        // Same "\n" as NEWLINE, but as a Marker.
        NEWLINE_BYTES = new Marker("\n");
    }
}
