// Stands in for androidx.core's OnApplyWindowInsetsListener as InsetsCompat names it.
package unnamed;

import android.view.View;

public interface InsetsCallback {
    InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets);
}
