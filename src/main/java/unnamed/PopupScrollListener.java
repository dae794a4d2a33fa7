/*
 * Scroll listener that, when its list enters state 1, reruns its owner's reposition task at once
 * instead of waiting for a posted run. Any pending copy is removed from the handler first, so the
 * task does not run twice. Popups whose input method mode is INPUT_METHOD_NOT_NEEDED, or that have
 * no content view, are left alone. onScroll does nothing.
 */
package unnamed;

import android.widget.AbsListView;
import android.widget.PopupWindow;

public final class PopupScrollListener implements AbsListView.OnScrollListener {
    public PopupController owner;

    @Override
    public final void onScroll(AbsListView absListView, int i, int i2, int i3) {
    }

    @Override
    public final void onScrollStateChanged(AbsListView absListView, int i) {
        PopupController controller;
        PopupController controller2 = this.owner;
        RepositionTask repositionTask = controller2.repositionTask;
        PopupWindow popupWindow = controller2.popupWindow;
        // 1 is AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL; idle and fling leave
        // controller null and nothing happens.
        if (i == 1) {
            controller = controller2;
        } else {
            controller = null;
        }
        if (controller != null) {
            // Popups that need no input method are left where they are.
            if (popupWindow.getInputMethodMode() == PopupWindow.INPUT_METHOD_NOT_NEEDED) {
                return;
            }
            if (popupWindow.getContentView() != null) {
                PopupController popupController = this.owner;
                // Dropping the queued callback before the direct run keeps the task from running a
                // second time just after it.
                popupController.handler.removeCallbacks(popupController.repositionTask);
                popupController.repositionTask.run();
            }
        }
    }
}
