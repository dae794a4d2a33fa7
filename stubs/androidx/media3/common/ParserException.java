// Stands in for media3's ParserException (media3-common is not on the class path): a(cause, message) is its
// malformed-container factory under R8's name.
package androidx.media3.common;

import java.io.IOException;

public class ParserException extends IOException {
    public ParserException(String message, Throwable cause) {
        super(message, cause);
    }

    public static ParserException a(Throwable cause, String message) {
        return new ParserException(message, cause);
    }
}
