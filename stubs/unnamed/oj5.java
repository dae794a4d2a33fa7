// Stands in for appcompat's toolbar fade listener as R8 names it (oj5, kind 0): h is the ToolbarDelegate, g the
// visibility to set at the end, f whether the fade was cancelled.
package unnamed;

import android.view.View;
import androidx.core.view.ViewPropertyAnimatorListener;

public final class oj5 implements ViewPropertyAnimatorListener {
    public final int kind;
    public boolean f;
    public int g;
    public Object h;

    public oj5(int kind) {
        this.kind = kind;
    }

    @Override
    public void onAnimationStart(View view) {
        ((ToolbarDelegate) h).toolbar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationEnd(View view) {
        if (!f) {
            ((ToolbarDelegate) h).toolbar.setVisibility(g);
        }
    }

    @Override
    public void onAnimationCancel(View view) {
        f = true;
    }
}
