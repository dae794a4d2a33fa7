// Stands in for androidx.core WindowInsetsControllerCompat's API 35 implementation; the calls
// MainActivity makes behave as on API 30 to 34.
package unnamed;

import android.view.Window;

public final class WindowControllerApi35 extends WindowController {
    public WindowControllerApi35(Window window, InsetsViewHolder viewHolder) {
        super(window, viewHolder);
    }
}
