/*
 * Schedules or cancels a pz2's dismisser on the pz2's Handler in response to touches. The
 * dismisser, handler and PopupWindow are read from popup again on every event.
 */
package unnamed;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

public final class PopupTouchListener implements View.OnTouchListener {

    public pz2 popup;

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        pz2 currentPopup = this.popup;
        lz2 popupDismisser = currentPopup.D;
        Handler handler = currentPopup.H;
        PopupWindow popupWindow = currentPopup.L;
        int action = motionEvent.getAction();
        // Coordinates are cut to int before the bounds test.
        int x = (int) motionEvent.getX();
        int y = (int) motionEvent.getY();
        // Only a touch inside the showing popup schedules popupDismisser,
        // 250 ms later. x and y must satisfy 0 <= x < width and 0 <= y < height.
        if (action == MotionEvent.ACTION_DOWN && popupWindow != null && popupWindow.isShowing() && x >= 0 && x < popupWindow.getWidth() && y >= 0 && y < popupWindow.getHeight()) {
            handler.postDelayed(popupDismisser, 250);
            return false;
        } else if (action != 1) {
            return false;
        } else {
            handler.removeCallbacks(popupDismisser);
            return false;
        }
    }
}
