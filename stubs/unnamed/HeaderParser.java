// Stands in for media3's VorbisUtil header check: a packet of the given type with the "vorbis" capture pattern;
// false when quiet, else a ParserException.
package unnamed;

import androidx.media3.common.ParserException;

public final class HeaderParser {
    public static boolean tryParseHeader(int headerType, ParsableByteArray header, boolean quiet) throws ParserException {
        if (header.bytesLeft() < 7) {
            if (quiet) return false;
            throw ParserException.a(null, "too short header: " + header.bytesLeft());
        }
        if (header.readUnsignedByte() != headerType) {
            if (quiet) return false;
            throw ParserException.a(null, "expected header type " + headerType);
        }
        String pattern = "vorbis";
        for (int i = 0; i < 6; i++) {
            if (header.readUnsignedByte() != pattern.charAt(i)) {
                if (quiet) return false;
                throw ParserException.a(null, "expected characters 'vorbis'");
            }
        }
        return true;
    }
}
