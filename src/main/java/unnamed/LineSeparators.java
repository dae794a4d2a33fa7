/*
 * Shared line-separator constants: UTF-8 ByteStrings for \n and \r\n, plus a TextMarker built from
 * \n.
 */
package unnamed;

import okio.ByteString;

public abstract class LineSeparators {
    public static final ByteString NEWLINE;
    public static final ByteString CRLF;
    public static final TextMarker NEWLINE_BYTES;

    static {
        NEWLINE = ByteString.encodeUtf8("\n");
        CRLF = ByteString.encodeUtf8("\r\n");
        NEWLINE_BYTES = new TextMarker("\n");
    }
}
