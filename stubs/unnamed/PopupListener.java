// Stands in for appcompat's listener on the action mode view's fade-in (kind 0, PopupRunnable's): the view is shown
// when the fade starts, and at its end it is left opaque and the fade dropped.
package unnamed;

import android.view.View;

public final class PopupListener implements ViewListener {
    public final int kind;
    public PopupRunnable runnable;

    public PopupListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onAnimationStart(View view) {
        runnable.owner.anchorView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationEnd(View view) {
        PopupHost host = runnable.owner;
        host.anchorView.setAlpha(1.0f);
        host.animator.setListener2(null);
        host.animator = null;
    }

    @Override
    public void onAnimationCancel(View view) {
    }
}
