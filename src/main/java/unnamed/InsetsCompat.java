/*
 * Static helpers that bridge an InsetsSnapshot to platform WindowInsets on a View. One computes
 * system window insets into a Rect; the other installs or resets the view's apply-insets listener.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

import com.landetix.crystal.R;

public abstract class InsetsCompat {
    public static InsetsSnapshot computeSystemInsets(View view, InsetsSnapshot windowInsetsCompat, Rect rect) {
        WindowInsets windowInsets = windowInsetsCompat.toWindowInsets();
        if (windowInsets != null) {
            return InsetsSnapshot.wrap(view, view.computeSystemWindowInsets(windowInsets, rect));
        }
        // With no platform insets there is nothing to compute, so the rect is cleared and the
        // input snapshot is returned unchanged.
        rect.setEmpty();
        return windowInsetsCompat;
    }

    public static void setInsetsListener(View view, final InsetsCallback onApplyWindowInsetsListener) {
        InsetsListenerImpl insetsListenerImpl = null;
        if (onApplyWindowInsetsListener != null) {
            insetsListenerImpl = new InsetsListenerImpl(view, onApplyWindowInsetsListener);
        }
        // While the tag_compat_insets_dispatch tag is set, the listener is left alone. Otherwise a
        // null callback restores the listener stored under tag_window_insets_animation_callback.
        if (view.getTag(R.id.tag_compat_insets_dispatch) == null) {
            if (insetsListenerImpl != null) {
                view.setOnApplyWindowInsetsListener(insetsListenerImpl);
            } else {
                view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback));
            }
        }
    }
}
