/*
 * Runs one of two jobs against a PopupHost, chosen by the id given at construction; owner must be
 * set before run. Id 0 applies the transitions flagged in the host's state bits, then clears both
 * the state and the scheduled flag. Any other id shows the popup window and cancels any running
 * animator. It then fades the anchor view in if animation is on and the target view is laid out,
 * and otherwise shows the anchor fully opaque and visible at once.
 */
package unnamed;

import android.view.View;

import java.lang.invoke.VarHandle;

public final class PopupRunnable implements Runnable {
    public final int $r8$classId;
    public PopupHost owner;

    public PopupRunnable(int i) {
        this.$r8$classId = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                PopupHost popupHost = this.owner;
                // Both flags are checked independently, so with both bits set transition 0 is
                // applied before transition 108.
                if ((popupHost.state & 1) != 0) {
                    popupHost.applyTransition(0);
                }
                if ((popupHost.state & 4096) != 0) {
                    popupHost.applyTransition(108);
                }
                // Reset only after both checks, so the bits read above are consumed by this run.
                popupHost.scheduled = false;
                popupHost.state = 0;
                return;
            default:
                PopupHost popupHost2 = this.owner;
                popupHost2.popupWindow.showAtLocation(popupHost2.anchorView, 55, 0, 0);
                ViewAnimatorWrapper viewAnimatorWrapper = popupHost2.animator;
                if (viewAnimatorWrapper != null) {
                    // Any earlier animation is cancelled before a new one is started or the alpha
                    // is set directly.
                    viewAnimatorWrapper.cancelAnimation();
                }
                if (popupHost2.animate) {
                    View view = popupHost2.animateTarget;
                    if (view != null && view.isLaidOut()) {
                        // Alpha is set to 0 first so that the animation to 1 below runs from fully
                        // transparent.
                        popupHost2.anchorView.setAlpha(0.0f);
                        ViewAnimatorWrapper animate = ViewAnimations.animate(popupHost2.anchorView);
                        animate.setAlpha(1.0f);
                        popupHost2.animator = animate;
                        PopupListener listener = new PopupListener(0);
                        listener.runnable = this;
                        // Orders the write of the listener's runnable before the listener is
                        // handed to the animation.
                        VarHandle.storeStoreFence();
                        animate.setListener2(listener);
                        return;
                    }
                }
                // Reached when animation is off, the target is null or the target has not been
                // laid out yet.
                popupHost2.anchorView.setAlpha(1.0f);
                popupHost2.anchorView.setVisibility(0);
                return;
        }
    }
}
