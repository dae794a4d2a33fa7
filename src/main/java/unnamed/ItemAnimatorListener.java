/*
 * Built by ViewItemAnimator for each side of a change animation. When the animation ends, it
 * undoes the animated properties, tells the owner the holder is finished, removes it from
 * runningAnimations and lets the owner check whether all animations are done.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 * Resets the animated view and reports the finished change animation;
 * kind 0 handles the old holder, any other kind the new one.
 */
public final class ItemAnimatorListener extends AnimatorListenerAdapter {
	public final ViewItemAnimator owner;
	public final ChangeInfo holder;
	public final ViewPropertyAnimator viewAnimator;
	public final View view;
	
	public final int kind;
	
	public ItemAnimatorListener(ViewItemAnimator recyclerView, ChangeInfo holder, ViewPropertyAnimator viewAnimator, View newView, int kind) {
		this.kind = kind;
		this.owner = recyclerView;
		this.holder = holder;
		this.viewAnimator = viewAnimator;
		this.view = newView;
	}

   @Override
   public void onAnimationStart(Animator animator) {
      switch (kind) {
         case 0: {
            // Both kinds only check that owner is non-null here.
            owner.getClass();
            break;
         }
         default: {
            owner.getClass();
            break;
         }
      }
   }

   @Override
   public void onAnimationEnd(Animator animator) {
      switch (kind) {
         case 0: {
            // Clearing the listener first stops this reused animator from calling it again on the
            // view's next animation.
            viewAnimator.setListener(null);
            view.setAlpha(1);
            view.setTranslationX(0);
            view.setTranslationY(0);
            owner.dispatchFinished(holder.oldHolder);
            // The holder leaves runningAnimations before dispatchFinishedWhenDone runs, so that
            // call sees the list without it.
            owner.runningAnimations.remove(holder.oldHolder);
            owner.dispatchFinishedWhenDone();
            break;
         }
         default: {
            viewAnimator.setListener(null);
            view.setAlpha(1);
            view.setTranslationX(0);
            view.setTranslationY(0);
            owner.dispatchFinished(holder.newHolder);
            owner.runningAnimations.remove(holder.newHolder);
            owner.dispatchFinishedWhenDone();
            break;
         }
      }
   }
}
