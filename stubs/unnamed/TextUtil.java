// Stands in for media3's Util.toLowerInvariant under the decompiled holder name TextUtil.
package unnamed;

import java.util.Locale;

public final class TextUtil {
    public static String toLowerInvariant(String text) {
        return text == null ? text : text.toLowerCase(Locale.US);
    }

    private TextUtil() {
    }
}
