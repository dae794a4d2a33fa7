// Stands in for androidx.core's WindowInsetsCompat as InsetsCompat names it: the platform insets it wraps.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsSnapshot {
    private final WindowInsets insets;

    public InsetsSnapshot(WindowInsets insets) {
        this.insets = insets;
    }

    public static InsetsSnapshot wrap(View view, WindowInsets insets) {
        return new InsetsSnapshot(insets);
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }
}
