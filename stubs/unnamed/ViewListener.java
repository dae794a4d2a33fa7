// Stands in for outside code that no file declares (a library type the decompiled code names): a view animation's
// listener (ViewAnimatorWrapper), told of the view's start, end and cancel.
package unnamed;

import android.view.View;

public interface ViewListener {
    void onAnimationStart(View view);

    void onAnimationEnd(View view);

    void onAnimationCancel(View view);
}
