// Stands in for an R8 helper FontCompatHelper calls to take the Font behind a system Typeface; no file holds its body.
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;

public final class TypefaceFonts {
    private TypefaceFonts() {
    }

    public static Font fontOf(Typeface typeface) {
        throw new UnsupportedOperationException("TypefaceFonts.fontOf: no file holds the Typeface-to-Font lookup");
    }
}
