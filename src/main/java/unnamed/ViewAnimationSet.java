/*
 * Groups several view animators and starts or cancels them together, pushing a shared start delay,
 * interpolator and listener onto each before starting it. isStarted makes repeated start or cancel
 * calls do nothing until the other one has run.
 */
package unnamed;

import android.view.View;
import android.view.animation.Interpolator;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class ViewAnimationSet {
    public boolean isStarted;
    public final ViewParamsHolder animatorListener;
    public Interpolator interpolator;
    public ViewListener updateListener;
    public final ArrayList children;
    public long startDelay;

    public ViewAnimationSet() {
        // -1 marks the delay as unset; start only applies values of 0 or more.
        this.startDelay = -1L;
        // One listener with this set as owner is built up front and shared by every child.
        final ViewParamsHolder animatorListener = new ViewParamsHolder(1);
        animatorListener.owner = this;
        animatorListener.flag = false;
        animatorListener.count = 0;
        VarHandle.storeStoreFence();
        this.animatorListener = animatorListener;
        this.children = new ArrayList();
    }

    public final void cancel() {
        // A set that was never started, or was already cancelled, is left alone.
        if (!this.isStarted) {
            return;
        }
        final ArrayList children = this.children;
        for (int size = children.size(), i = 0; i < size; ++i) {
            ((ViewAnimatorWrapper)children.get(i)).cancelAnimation();
        }
        this.isStarted = false;
    }

    public final void start() {
        if (this.isStarted) {
            return;
        }
        final ArrayList children = this.children;
        for (int size = children.size(), i = 0; i < size; ++i) {
            final ViewAnimatorWrapper viewAnimatorWrapper = (ViewAnimatorWrapper)children.get(i);
            final long startDelay = this.startDelay;
            // A delay of 0 or more is passed to each child's setDuration2.
            if (startDelay >= 0L) {
                viewAnimatorWrapper.setDuration2(startDelay);
            }
            final Interpolator interpolator = this.interpolator;
            if (interpolator != null) {
                // A child whose view reference returns null gets no interpolator.
                final View view = (View)viewAnimatorWrapper.viewRef.get();
                if (view != null) {
                    view.animate().setInterpolator(interpolator);
                }
            }
            // The shared animatorListener goes to the children only when updateListener is set;
            // updateListener itself is not handed to them here.
            if (this.updateListener != null) {
                viewAnimatorWrapper.setListener2(this.animatorListener);
            }
            final View view2 = (View)viewAnimatorWrapper.viewRef.get();
            if (view2 != null) {
                view2.animate().start();
            }
        }
        // Set even when there are no children, so a second start does nothing until cancel runs.
        this.isStarted = true;
    }
}
