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
}
