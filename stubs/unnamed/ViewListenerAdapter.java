// Stands in for outside code that no file declares (a library type the decompiled code names): Passes a view
// animator's events to a ViewListener with the view.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ViewListenerAdapter extends AnimatorListenerAdapter {
    public final ViewListener listener;
    public final View view;

    public ViewListenerAdapter(ViewListener listener, View view) {
        this.listener = listener;
        this.view = view;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        listener.onAnimationCancel(view);
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        listener.onAnimationEnd(view);
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        listener.onAnimationStart(view);
    }
}
