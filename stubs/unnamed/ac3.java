// Stands in for media3's MimeTypes under its R8 name: l is normalizeMimeType (lower case, a few aliases).
package unnamed;

import java.util.Locale;

public final class ac3 {
    private ac3() {
    }

    public static String l(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String lower = mimeType.toLowerCase(Locale.ROOT);
        switch (lower) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return lower;
        }
    }
}
