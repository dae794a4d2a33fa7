// Stands in for androidx.core's WindowInsetsCompat under its R8 name (InsetsSnapshot's other name): c is
// toWindowInsetsCompat, b toWindowInsets, a its implementation.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class hz5 extends InsetsSnapshot {
    public final InsetsImpl a = new InsetsImpl();

    public hz5(WindowInsets insets) {
        super(insets);
    }

    public static hz5 c(View view, WindowInsets insets) {
        return new hz5(insets);
    }

    public WindowInsets b() {
        return toWindowInsets();
    }
}
