// Stands in for the main-thread Handler LayoutUpdater posts its flush to (MainHandler.INSTANCE).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainHandler {
    public static final Handler INSTANCE = new Handler(Looper.getMainLooper());

    private MainHandler() {
    }
}
