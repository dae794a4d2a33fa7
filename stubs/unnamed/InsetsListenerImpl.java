// Stands in for androidx.core's platform listener that hands a view's insets to an InsetsCallback, wrapped.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsListenerImpl implements View.OnApplyWindowInsetsListener {
    private final InsetsCallback callback;

    public InsetsListenerImpl(View view, InsetsCallback callback) {
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return callback.onApplyWindowInsets(view, InsetsSnapshot.wrap(view, insets)).toWindowInsets();
    }
}
