// Stands in for Compose's check whether the platform offers stylus handwriting (API 34 and up), under the name
// TextInputAdapter gives it.
package unnamed;

import android.os.Build;

public final class HandwritingSupport {
    private HandwritingSupport() {
    }

    public static final boolean available = Build.VERSION.SDK_INT >= 34;
}
