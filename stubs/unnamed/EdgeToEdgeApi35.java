// Stands in for androidx.activity EdgeToEdge's API 35 implementation: bars are always
// transparent there, so only the icon appearance and contrast are set.
package unnamed;

import android.view.View;
import android.view.Window;

public final class EdgeToEdgeApi35 extends EdgeToEdgeImpl {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
        setAppearance(window, !statusBarIsDark, !navigationBarIsDark);
    }
}
