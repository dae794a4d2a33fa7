/*
 * On every animator frame, invalidates the parent of owner.o's d view so that the parent redraws.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class ProgressRedrawListener implements ValueAnimator.AnimatorUpdateListener {
   public SuccessListenerAdapter owner;
   public View view;

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      ((View)((ViewHost)this.owner.o).d.getParent()).invalidate();
   }
}
