/*
 * Adapts accessibility reporting and actions for a NestedScrollView so it presents itself as a
 * standard ScrollView. Events carry the scroll position and range. Node info offers scroll actions
 * only in the directions that can still move. Action handling scrolls by one padded viewport
 * height, clamped to the range, and reports success only when the position would change.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollViewAccessibilityDelegate extends m3 {

   @Override
   public final void c(View view, AccessibilityEvent event) {
      super.c(view, event);
      NestedScrollView scrollView = (NestedScrollView)view;
      event.setClassName(ScrollView.class.getName());
      // Scrollable only when getScrollRange is above zero; content that fits reports false.
      event.setScrollable(scrollView.getScrollRange() > 0);
      event.setScrollX(scrollView.getScrollX());
      event.setScrollY(scrollView.getScrollY());
      event.setMaxScrollX(scrollView.getScrollX());
      event.setMaxScrollY(scrollView.getScrollRange());
   }

   @Override
   public final void d(View view, AccessibilityNodeWrapper info) {
      AccessibilityNodeInfo nodeInfo = info.a;
      n.onInitializeAccessibilityNodeInfo(view, nodeInfo);
      NestedScrollView scrollView = (NestedScrollView)view;
      info.f("android.widget.ScrollView");
      // A disabled view, or one with no scroll range, gets no scroll actions at all.
      if(scrollView.isEnabled()) {
         int scrollRange = scrollView.getScrollRange();
         if(scrollRange > 0) {
            nodeInfo.setScrollable(true);
            // At scrollY 0 with range 500, only the second pair of actions is added; at 500, only
            // the first.
            if(scrollView.getScrollY() > 0) {
               info.b(u3.f);
               info.b(u3.h);
            }

            if(scrollView.getScrollY() < scrollRange) {
               info.b(u3.e);
               info.b(u3.j);
            }
         }
      }
   }

   @Override
   public final boolean g(View view, int action, Bundle arguments) {
      if(super.g(view, action, arguments)) {
         return true;
      }

      NestedScrollView scrollView = (NestedScrollView)view;
      if(scrollView.isEnabled()) {
         int height = scrollView.getHeight();
         Rect visibleRect = new Rect();
         // The visible height replaces the layout height only without a transform, since a scaled
         // or rotated view's global rect would not match its scroll distances.
         if(scrollView.getMatrix().isIdentity() && scrollView.getGlobalVisibleRect(visibleRect)) {
            height = visibleRect.height();
         }

         // 4096 is ACTION_SCROLL_FORWARD and 8192 ACTION_SCROLL_BACKWARD. Forward falls through to
         // the scroll-down code below, together with accessibilityActionScrollDown, and every
         // other action returns false.
         if(action != 4096) {
            if(action == 8192 || action == android.R.id.accessibilityActionScrollUp) {
               int viewportHeight = height - scrollView.getPaddingBottom() - scrollView.getPaddingTop();
               // With a height of 1000 and 20 units of padding at top and bottom, the viewport is
               // 960, so from scrollY 100 the target is max(-860, 0) = 0. u then gets dx =
               // -scrollX and dy = -100.
               int targetY = Math.max(scrollView.getScrollY() - viewportHeight, 0);
               if(targetY != scrollView.getScrollY()) {
                  scrollView.u(0 - scrollView.getScrollX(), targetY - scrollView.getScrollY(), true);
                  return true;
               }

               return false;
            }

            if(action != android.R.id.accessibilityActionScrollDown) {
               return false;
            }
         }

         int viewportHeight = height - scrollView.getPaddingBottom() - scrollView.getPaddingTop();
         // From scrollY 100 with range 500, the target is min(1060, 500) = 500, so the move stops
         // at the end. Already at 500, the target equals scrollY and false is returned.
         int targetY = Math.min(scrollView.getScrollY() + viewportHeight, scrollView.getScrollRange());
         if(targetY != scrollView.getScrollY()) {
            scrollView.u(0 - scrollView.getScrollX(), targetY - scrollView.getScrollY(), true);
            return true;
         }
      }

      return false;
   }
}
