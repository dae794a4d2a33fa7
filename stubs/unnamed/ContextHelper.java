// Stands in for androidx.core ContextCompat.getMainExecutor.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }

    // FragmentActivity is a Context: the activity (a FragmentActivityHost) the biometric callers hold.
    public static Executor getMainExecutor(Object activity) {
        return ((Context) activity).getMainExecutor();
    }

    // ContextCompat.startForegroundService.
    public static void startForegroundService(Context context, android.content.Intent intent) {
        context.startForegroundService(intent);
    }
}
