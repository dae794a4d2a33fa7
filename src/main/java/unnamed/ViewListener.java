package unnamed;

import android.view.View;

/** A view animation's listener (ViewAnimatorWrapper), told of the view's start, end and cancel. */
public interface ViewListener {
    void onAnimationStart(View view);

    void onAnimationEnd(View view);

    void onAnimationCancel(View view);
}
