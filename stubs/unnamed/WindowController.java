// Stands in for androidx.core WindowInsetsControllerCompat (API 30 to 34) over the window's
// platform insets controller.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public class WindowController {
    public final Object controller;
    public final Window window;
    public final InsetsViewHolder viewHolder;

    public WindowController(Window window, InsetsViewHolder viewHolder) {
        this.window = window;
        this.viewHolder = viewHolder;
        this.controller = window.getInsetsController();
    }

    // Hidden bars come back for a moment on a swipe from the edge.
    public void configureBehavior() {
        ((WindowInsetsController) controller).setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
