// Stands in for androidx.core ViewCompat.animate(view): the view's animator, held weakly (ViewAnimatorWrapper).
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewAnimations {
    private ViewAnimations() {
    }

    public static ViewAnimatorWrapper animate(View view) {
        ViewAnimatorWrapper wrapper = new ViewAnimatorWrapper();
        wrapper.viewRef = new WeakReference(view);
        return wrapper;
    }
}
