// Stands in for androidx.activity EdgeToEdge's set-up step (kind 1): reads dark mode from the
// view's resources and applies both bar styles to the activity's window.
package unnamed;

import android.app.Activity;
import android.view.View;

public final class InsetsRunnable implements Runnable {
    public final int kind;
    public EdgeToEdgeImpl impl;
    public BarStyle statusBarStyle;
    public BarStyle navigationBarStyle;
    public Activity activity;
    public View view;

    public InsetsRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        boolean statusBarIsDark = statusBarStyle.isDark(view.getResources());
        boolean navigationBarIsDark = navigationBarStyle.isDark(view.getResources());
        impl.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusBarIsDark, navigationBarIsDark);
    }
}
