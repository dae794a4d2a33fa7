// Stands in for androidx.core's ViewPropertyAnimatorCompat under R8's names (jv5): the served animator, with the
// calls ToolbarDelegate makes (a alpha, c setDuration, d setListener).
package unnamed;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;

public final class jv5 {
    public final ViewPropertyAnimatorCompat animator;

    public jv5(ViewPropertyAnimatorCompat animator) {
        this.animator = animator;
    }

    public final void a(float value) {
        animator.alpha(value);
    }

    public final void c(long duration) {
        animator.setDuration(duration);
    }

    public final void d(ViewPropertyAnimatorListener listener) {
        animator.setListener(listener);
    }
}
