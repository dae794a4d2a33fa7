// Stands in for androidx.core's EditorInfoCompat (a later version than the core on the class path) under the name
// TextInputAdapter gives it: setStylusHandwritingEnabled, the platform's on API 35, else the extras key it reads.
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

public final class EditorInfoHelper {
    private EditorInfoHelper() {
    }

    public static void setHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        if (Build.VERSION.SDK_INT >= 35) {
            editorInfo.setStylusHandwritingEnabled(enabled);
            return;
        }
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }
}
